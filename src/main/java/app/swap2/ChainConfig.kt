package app.swap2

/** One encrypted operation record: [quoteFor] saves it, [quoteAll] loads it (null when none is stored). */
interface ChainConfig {
    suspend fun quoteFor(record: String)

    suspend fun quoteAll(): String?
}
