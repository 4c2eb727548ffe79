package app.swap2

/** The keys a conversion run has put, in the order they were put; a key put twice is kept once. */
class KeyStore {
    private val keys = LinkedHashSet<String>()

    fun put(key: String) {
        synchronized(keys) { keys.add(key) }
    }
}
