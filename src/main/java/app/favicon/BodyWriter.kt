package app.favicon

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that hands the downloaded [body] to the cache under [cacheKey]. */
internal fun FaviconCache.BodyWriter(
    cacheKey: String,
    body: ByteArray,
): suspend CoroutineScope.() -> Unit = {
    storeEntry(cacheKey, body)
}
