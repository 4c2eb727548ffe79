@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Thin alias of androidx.collection.MutableObjectList (collection-jvm 1.5.0) under the shrunken name
// U.I_2: a(e) is add, g(e) is remove, a is its content array (the first b slots in use), b is size.
package U

typealias I_2 = androidx.collection.MutableObjectList<Any?>

fun I_2.a(element: Any?): Boolean = add(element)

fun I_2.g(element: Any?): Boolean = remove(element)

val I_2.a: Array<Any?>
    get() = this.content

val I_2.b: Int
    get() = size
