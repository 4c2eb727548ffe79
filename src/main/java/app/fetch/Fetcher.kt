package app.fetch

/** Fetches (or registers) by an id; a collector calls it for each new id it sees. */
fun interface Fetcher {
    suspend fun fetch(id: String)
}
