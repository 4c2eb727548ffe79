// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) (the MutableCollections.kt part) under its shrunk
// name: r0(elements, target) is target.addAll(elements), with the shrinker's argument order.
package w8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class q_2 {
    public static boolean r0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
