package app.commerce

/** The outcome of storing the checkout's cached logo bytes. */
sealed interface CacheResult

/** Nothing was stored, or the store went through with nothing to report. */
data object CacheIdle : CacheResult

/** Storing was refused, with the message to show. */
data class CacheFailed(val message: String) : CacheResult

/** A cached logo: where it is fetched from, and its bytes (null until loaded). */
class CacheEntry(val logoUrl: String?, val bytes: ByteArray?) {
    /** The same entry holding bytes instead. */
    fun withBytes(bytes: ByteArray?): CacheEntry = CacheEntry(logoUrl, bytes)
}

/** The session's current logo bytes and the entry stored with them. */
class CacheSession(var bytes: ByteArray?, var store: CacheEntry?)
