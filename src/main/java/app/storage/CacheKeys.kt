package app.storage

/**
 * Record name of a SecureCache entry: "c." and a hash of [key], so any key gives a valid record
 * name. SecureCache drops every "c." record when it makes a new key.
 */
fun buildCacheKey(key: String): String = RecordFileNames.derive("c.", key)
