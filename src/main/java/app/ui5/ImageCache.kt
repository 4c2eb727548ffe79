/*
 * Keeps bitmaps by URL in an insertion-ordered map that works as a least-recently-used cache.
 * loadImage returns a hit at once and moves it to the newest position. On a miss it fetches the
 * bytes and turns them into a bitmap through scope on the Default dispatcher. Only a non-null
 * result is stored, and a null fetch or null conversion returns null.
 */
package app.ui5

import app.draw.graphics.ImageBitmap as CachedBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageCache(val fetcher: suspend (String) -> ByteArray?) {
    @JvmField val scope = MultiLambda(1)
    val entries = LinkedHashMap<String, CachedBitmap>()

    suspend fun loadImage(url: String): CachedBitmap? {
        entries[url]?.let {
            cacheBitmap(url, it)
            return it
        }
        val bytes = fetcher(url) ?: return null
        return withContext(Dispatchers.Default) {
            scope(bytes) as CachedBitmap?
        }?.also { cacheBitmap(url, it) }
    }

    fun cacheBitmap(url: String, bitmap: CachedBitmap) {
        // Re-inserting moves the entry to the end, so the first key is the least recently used one.
        entries.remove(url)
        entries[url] = bitmap
        // Caps the cache at 160 entries, so adding a 161st URL evicts the single oldest key.
        while (entries.size > 160) {
            entries.remove(entries.keys.first())
        }
    }
}
