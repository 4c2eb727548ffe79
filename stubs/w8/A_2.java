// Thin alias of kotlin.collections.SetsKt (kotlin-stdlib 2.2.10) under its shrunk name: f0 is minus(element), h0 is
// plus(elements), i0 is plus(element), j0 is setOf(elements).
package w8;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class A_2 {
    public static LinkedHashSet f0(Set set, Object element) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }

    public static Set h0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static LinkedHashSet i0(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    public static Set j0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
