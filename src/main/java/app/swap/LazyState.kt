package app.swap

/**
 * Values built on first use, one per key, by create; asking again for a key gives the value built
 * for it before.
 */
class LazyState<T>(private val create: (String) -> T) {
    private val values = LinkedHashMap<String, T>()

    @Synchronized
    operator fun get(key: String): T = values.getOrPut(key) { create(key) }
}
