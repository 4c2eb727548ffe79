// Stands in for androidx.collection.MutableScatterSet (not served) under its shrunken name: a is add,
// c is contains, l is remove.
package U;

import java.util.LinkedHashSet;

public class N_2 extends LinkedHashSet<Object> {
    public N_2() {
    }

    public boolean a(Object element) {
        return add(element);
    }

    public boolean c(Object element) {
        return contains(element);
    }

    public boolean l(Object element) {
        return remove(element);
    }
}
