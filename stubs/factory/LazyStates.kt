// Stands in for kotlin's lazy { } under the name the files give it (factory.lazyState).
package factory

fun lazyState(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
