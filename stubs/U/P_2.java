// Stands in for androidx.collection's MutableSetWrapper (the java.util.Set view that asMutableSet
// gives of a MutableScatterSet; not served) under its shrunken name.
package U;

import java.util.LinkedHashSet;

public class P_2 extends LinkedHashSet<Object> {
    public P_2() {
    }
}
