// Thin alias of androidx.collection.MutableScatterSet (collection-jvm 1.5.0) under its shrunken
// name: a is add, c is contains, l is remove.
package U

typealias N_2 = androidx.collection.MutableScatterSet<Any?>

fun N_2.a(element: Any?): Boolean = add(element)

fun N_2.c(element: Any?): Boolean = contains(element)

fun N_2.l(element: Any?): Boolean = remove(element)
