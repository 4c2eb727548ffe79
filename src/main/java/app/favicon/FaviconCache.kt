package app.favicon

import app.media.EpochClock
import app.network.routing.BaseUrlPool
import app.invoice.ConfigLambdaDispatcher
import app.platform.digest
import app.platform.httpEngine
import app.sync2.DelegatingAdapter
import app.vault.FileRecordStore
import com.google.android.gms.internal.measurement.h2_2
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import io.ktor.client.plugins.HttpTimeout

// Icon cache backed by the icon store. Entries are stored as an 8-byte
// big-endian timestamp followed by the icon bytes; stale or missing entries
// are fetched again from the configured https hosts.
class FaviconCache(
    private val hosts: BaseUrlPool,
    @JvmField val cache: DelegatingAdapter?,
) {
    private val clock: () -> Long = { EpochClock.epochMillis() }
    private val maxEntries: Int = 1500
    /**
     * 30 days, i.e. 2,592,000,000 ms; entries older than this are refetched but kept as a
     * fallback.
     */
    private val maxAgeMillis: Long = 30L * 24L * 60L * 60L * 1000L
    /**
     * 2 minutes, i.e. 120,000 ms, during which a key whose last fetch failed is not fetched again.
     */
    private val refreshIntervalMillis: Long = 2L * 60L * 1000L

    // Default hosts plus the lowercase hosts of every configured https URL.
    @Suppress("UNCHECKED_CAST")
    private val allowedHosts: Set<String> = (ImageUtils.allowedHosts as Set<String>) + buildList<String> {
        for (raw in hosts.urls) {
            // URLs that fail to parse or are not https add no host.
            val maybeUrl = runCatching { h2_2.e(raw) }.getOrNull()
            val host = maybeUrl?.let { u ->
                if (u.protocol.name == "https") u.host.lowercase() else null
            } ?: continue
            add(host)
        }
    }.toSet()

    private val client: HttpClient = HttpClient(
        httpEngine(),
        HttpClientConfig<HttpClientEngineConfig>().apply {
            // With redirects off, a response always comes from a host that passed the allowedHosts
            // check.
            followRedirects = false
            install(HttpTimeout) { ConfigLambdaDispatcher(12).f(this) }
        },
    )

    // Guards inFlight and missedAt.
    private val fetchMutex: Mutex = Mutex()

    private val inFlight: HashMap<String, CompletableDeferred<ByteArray?>> = HashMap()
    private val missedAt: HashMap<String, Long> = HashMap()

    // At most 4 host lookups run at once.
    private val throttleSemaphore: Semaphore = Semaphore(4)
    private val storeMutex: Mutex = Mutex()

    // Returns the icon bytes for an allowed URL: the stored copy while it is
    // fresh, otherwise a fetched one, falling back to the stale copy.
    suspend fun getIcon(host: String): ByteArray? {
        val parsed = ImageUtils.parseAllowedUrl(host, LinkedHashSet(allowedHosts)) ?: return null
        val key = parsed.encodedPath
        val hash = digest(key.encodeToByteArray())
        val hex = StringBuilder(hash.size * 2)
        for (b in hash) {
            hex.append("0123456789abcdef"[b.toInt() ushr 4 and 0xf])
            hex.append("0123456789abcdef"[b.toInt() and 0xf])
        }
        // The name holds at most 40 hex characters, i.e. the first 20 digest bytes.
        val name = "icon-" + hex.toString().take(40)

        val cached: Pair<Long, ByteArray>? = withContext(Dispatchers.IO) {
            val stored = cache?.let { (it.target as FileRecordStore).readRecord(name) }
            // Entries shorter than the 8-byte header count as missing.
            if (stored == null || stored.size < 8) return@withContext null
            var timestamp = 0L
            for (i in 0 until 8) {
                // The mask stops sign extension; bytes 00 00 00 00 00 00 01 00 give 256.
                timestamp = (timestamp shl 8) or (stored[i].toLong() and 0xffL)
            }
            timestamp to stored.copyOfRange(8, stored.size)
        }
        if (cached != null && clock() - cached.first < maxAgeMillis) {
            return cached.second
        }

        // Only one caller fetches a given key; the others wait for its result.
        val (pending, isOwner) = fetchMutex.withLock {
            // After a recent failed fetch, the stale copy or null is returned without touching the
            // network.
            val missed = missedAt[key]
            if (missed != null && clock() - missed < refreshIntervalMillis) {
                return cached?.second
            }
            val existing = inFlight[key]
            if (existing != null) {
                existing to false
            } else {
                val created = CompletableDeferred<ByteArray?>()
                inFlight[key] = created
                created to true
            }
        }
        if (!isOwner) {
            // A null result from the owner falls back to this caller's own stale copy.
            return pending.await() ?: cached?.second
        }

        var fetched: ByteArray? = null
        try {
            // The permit is held only for the network attempts, so at most 4 keys fetch at once.
            fetched = throttleSemaphore.withPermit { fetchFromHosts(key, parsed.toString()) }
            if (fetched != null) {
                withContext(Dispatchers.IO) {
                    fetched?.let { storeEntry(name, it) }
                }
            }
        } finally {
            // This runs even on an exception or cancellation, so waiters never hang and the key
            // can be fetched again.
            withContext(NonCancellable) {
                fetchMutex.withLock {
                    inFlight.remove(key)
                    if (fetched == null) {
                        missedAt[key] = clock()
                    } else {
                        missedAt.remove(key)
                    }
                }
            }
            pending.complete(fetched)
        }
        return fetched ?: cached?.second
    }

    // Stores the bytes behind an 8-byte big-endian timestamp; store errors
    // are ignored.
    suspend fun storeEntry(key: String, bytes: ByteArray) {
        val target = cache ?: return
        val timestamp = clock()
        val payload = ByteArray(8)
        for (i in 0 until 8) {
            val shift = 56 - i * 8
            // Big-endian order: byte 0 holds bits 63..56, matching the reads in icon and
            // evictExcess.
            payload[i] = (timestamp ushr shift).toByte()
        }
        storeMutex.withLock {
            // Failures in put or eviction are swallowed, so a fetched icon is still returned.
            runCatching {
                val full = payload + bytes
                (target.target as FileRecordStore).writeRecord(key, full)
                evictExcess(target)
            }
        }
    }

    // When more than `maxEntries` icons are stored, sort them by stored
    // timestamp ascending and drop the oldest. Caller holds `storeMutex`.
    private fun evictExcess(cache: DelegatingAdapter) {
        val storage = cache.target as FileRecordStore
        val favicons = storage.listRecordNames().filter { it.startsWith("icon-") }
        val excess = favicons.size - maxEntries
        // With 1,503 icons and a limit of 1,500, the three with the oldest timestamps are removed.
        if (excess <= 0) return
        val sorted = favicons.map { k ->
            val b = storage.readRecord(k)
            val ts = if (b != null && b.size >= 8) {
                var acc = 0L
                for (i in (0 until 8)) {
                    acc = (acc shl 8) or (b[i].toLong() and 0xFF)
                }
                acc
            } else {
                // Unreadable entries sort as oldest and are evicted first.
                0L
            }
            k to ts
        }.sortedBy { it.second }
        for (pair in sorted.take(excess)) {
            storage.deleteRecord(pair.first)
        }
    }

    private suspend fun fetchFromNetwork(url: String): ByteArray? {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute { response -> ResponseBodyReader(response) }
    }

    // Tries the path on the other hosts, then on the primary host, then the
    // given URL itself. The first allowed URL that answers without an
    // exception decides the result.
    suspend fun fetchFromHosts(keyHash: String, host: String): ByteArray? {
        val url = hosts.current()
        val firstTry = hosts.urls.filter { it != url } + listOfNotNull(url)
        // distinct drops duplicate candidates, and the given URL is always tried last.
        val candidates = firstTry.map { it + keyHash }.plus(host).distinct()
        for (kw in candidates) {
            if (ImageUtils.parseAllowedUrl(kw, LinkedHashSet(allowedHosts)) == null) continue
            try {
                return fetchFromNetwork(kw)
            } catch (c: CancellationException) {
                throw c
            } catch (_: Exception) {
                continue
            }
        }
        return null
    }
}
