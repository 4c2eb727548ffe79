package app.contacts

/** The saved contacts as (name, address) pairs. */
interface ContactBook {
    suspend fun entries(): List<Pair<String, String>>
}
