package app.credential

/** A secure-store operation failed; [code] tells which step (9: the cache key could not be read or sealed). */
class StoreException(val code: Int) : Exception("secure store error $code")
