// Thin alias of the java.util.Set view that androidx.collection's MutableScatterSet.asMutableSet
// gives (collection-jvm 1.5.0; its class, MutableSetWrapper, is not public) under its shrunken name.
package U

typealias P_2 = MutableSet<Any?>
