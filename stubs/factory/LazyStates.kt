// Stands in for kotlin's lazy { } under the name the files give it (factory.lazyState).
package factory

import lazystate.LazyState

fun lazyState(initializer: () -> Any?): LazyState = lazy(initializer)
