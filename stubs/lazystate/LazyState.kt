// Stands in for kotlin.Lazy under the name the files give it (lazystate.LazyState).
package lazystate

typealias LazyState = Lazy<Any?>
