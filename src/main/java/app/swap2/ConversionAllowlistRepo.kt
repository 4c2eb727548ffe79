/*
 * Keeps a signed conversion allowlist for each network. Signed payloads and a version/chain
 * reference are stored in network preferences, cached in memory by loadEntry, re-verified by
 * buildEntry and published through entryFlow only for the selected network. refreshLocked and
 * shouldRefresh run fetches one at a time under one mutex and update a per-network attempt counter
 * in lastRefState, so a caller that waited for the lock can see that another caller already
 * fetched and skip its own fetch. fetchEntry downloads a document, checks its tagged signature,
 * evaluates it against the stored reference and token scopes, and persists it only when it is
 * accepted.
 */
package app.swap2

import app.media.EpochClock
import app.network.api.ApiClient
import app.network.api.fetchConversionAllowlist
import app.network.api.SignedDocument
import app.swap.AllowlistParser
import app.swap.OkDoc
import app.swap.RejectedCode
import app.swap.VerifiedTokenRef as Scope
import app.swap.VerifiedAllowlist
import app.wallet6.NetworkPreferences
import com.calmerel.network.ConfigVerifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
class ConversionAllowlistRepo(
    private val api: ApiClient,
    private val verifier: ConfigVerifier,
    private val preferences: NetworkPreferences,
    private val userId: () -> String,
    private val scopes: () -> List<Scope>
) {
    /**
     * Latest verified allowlist for the selected network, or null when the stored evidence failed
     * verification; only storeEntry writes it.
     */
    private val cachedEntry = MutableStateFlow<VerifiedAllowlist?>(null)
    val entryFlow: StateFlow<VerifiedAllowlist?> = cachedEntry.asStateFlow()
    /** The same verified allowlist, as the quoters read it. */
    @JvmField val allowlist: c9.U_2 = c9.U_2(c9.l0_2.of(cachedEntry))
    private val mutex: Mutex = Mutex()
    /**
     * Holds the network of the last fetch attempt and a counter that grows by one after each
     * attempt, whether it succeeded or not; shouldRefresh compares snapshots of it to detect a
     * fetch made by another caller.
     */
    private val lastRefState = MutableStateFlow<Pair<String?, Long>>(Pair(null, 0L))
    /**
     * In-memory evidence per network, updated through compareAndSet loops so that concurrent
     * writers don't lose each other's entries.
     */
    private val entries = MutableStateFlow<Map<String, Evidence>>(emptyMap())

    /**
     * Verifies the evidence against the current scopes and publishes the result, including null,
     * only while network is still the selected one; evidence for any other network is verified and
     * then dropped.
     */
    fun storeEntry(network: String, evidence: Evidence) {
        val verified = buildEntry(network, evidence, scopes())
        if (userId() == network)
            cachedEntry.value = verified
    }

    fun loadEntry(network: String): Evidence {
        val entriesState = entries
        var cached = entriesState.value[network]
        // An entry holding neither a payload nor a reference counts as missing.
        if (cached != null)
            cached = if (cached.kept == null && cached.reference == null) null else cached
        if (cached != null)
            return cached
        // Any failure while reading or decoding the stored payload, such as bad Base64 or a
        // missing body or sig field, yields no payload instead of an exception.
        val kept = runCatching {
            val raw = preferences.getNetworkPref("conversion.allowlist.$network")
                ?: return@runCatching null
            val json = Json.parseToJsonElement(raw) as? JsonObject ?: return@runCatching null
            val body = Base64.decode(json.getValue("body").jsonPrimitive.content)
            val signature = json.getValue("sig").jsonPrimitive.content
            val etag = (json["etag"] as? JsonPrimitive)?.content
            SignedPayload(signature, etag, body)
        }.getOrNull()
        val reference = runCatching {
            val raw = preferences.getNetworkPref("conversion.allowlist.$network.ref")
                ?: return@runCatching null
            // Stored as "<version>|<chain name>".
            Pair(raw.substringBefore('|', raw).toLong(), raw.substringAfter('|', raw))
        }.getOrNull()
        val loaded = Evidence(kept, reference)
        // Publishes the loaded evidence unless another thread stored a usable entry first, in
        // which case that entry wins and is returned instead.
        do {
            val value = entriesState.value
            var existing = value[network]
            if (existing != null)
                existing = if (existing.kept == null && existing.reference == null) null else existing
            if (existing != null)
                return existing
        } while (!entriesState.compareAndSet(value, value + Pair(network, loaded)))
        return loaded
    }

    fun reloadCurrent() {
        val network = userId()
        storeEntry(network, loadEntry(network))
    }

    suspend fun refreshLocked(): Boolean {
        // Always fetches, and holds the same lock as shouldRefresh so that only one fetch runs at
        // a time.
        mutex.lock()
        try {
            val network = userId()
            return try {
                fetchEntry(network)
            } finally {
                // Recorded in finally so that failed or cancelled fetches still count as attempts.
                lastRefState.value = Pair(network, lastRefState.value.second + 1)
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun shouldRefresh(): Boolean {
        // Taken before waiting for the lock, so any difference after the lock is acquired means a
        // fetch finished in the meantime.
        val previousRef = lastRefState.value
        mutex.lock()
        try {
            val network = userId()
            storeEntry(network, loadEntry(network))
            val currentRef = lastRefState.value
            // Another caller already fetched this network while we waited for the lock.
            if (previousRef != currentRef && currentRef.first == network)
                return hasFreshEntry()
            var current: VerifiedAllowlist? = entryFlow.value
            if (current != null)
                current = if (current.network != network) null else current
            // Enough validity left on the current entry: skip the fetch.
            if (current != null && current.expiresAt - EpochClock.epochMillis() > 300_000L)
                return hasFreshEntry()
            return try {
                fetchEntry(network)
            } finally {
                lastRefState.value = Pair(network, lastRefState.value.second + 1)
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun fetchEntry(network: String): Boolean {
        val entry = loadEntry(network)
        val document = try {
            // The request passes the kept payload's signer, or null when nothing is stored.
            api.executeWithRetry(
                true,
            ) { api.fetchConversionAllowlist(network, entry.kept?.signer) } as SignedDocument?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reloadCurrent()
            return hasFreshEntry()
        }
        // The selected network may have changed while the request was running.
        if (userId() != network) {
            reloadCurrent()
            return false
        }
        val evidence = loadEntry(network)
        // With no new document, the stored evidence is published again unchanged.
        if (document == null) {
            storeEntry(network, evidence)
            return hasFreshEntry()
        }
        val scopeList = scopes().toList()
        val body = document.body
        val signature = document.label
        // A document without a signature is passed on as unsigned rather than rejected at this
        // point.
        val signatureValid = signature != null && verifier.verifyTagged("conversion-allowlist", body, signature)
        val nowSeconds = EpochClock.epochMillis() / 1000L
        val result = AllowlistParser.evaluateDocument(document.body, signatureValid, network, nowSeconds, evidence.reference, scopeList)
        // Checked again because userId can change from another thread while the document is
        // evaluated.
        if (userId() != network) {
            reloadCurrent()
            return false
        }
        when (result) {
            is OkDoc -> {
                // Only signed, accepted documents are persisted; an accepted unsigned one just
                // republishes what was already stored.
                if (signature != null) {
                    val etag = document.sourceUrl
                    val payload = SignedPayload(signature, etag, body)
                    val doc = result.doc
                    val chainName = doc.chainName
                    val version = doc.version
                                val serialized = buildJsonObject {
                        put("body", JsonPrimitive(Base64.encode(body)))
                        put("sig", signature)
                        if (etag != null) {
                            put("etag", etag)
                        }
                    }.toString()
                    // Storage failures are ignored; the in-memory map below still gets the new
                    // evidence, so it is used until the process ends.
                    runCatching {
                        preferences.setNetworkPref("conversion.allowlist.$network", serialized)
                    }
                    runCatching {
                        preferences.setNetworkPref("conversion.allowlist.$network.ref", "$version|$chainName")
                    }
                    // Replaces any existing entry for the network unconditionally, and retries
                    // only when the map changed concurrently.
                    do {
                        val value = entries.value
                        val updated = Evidence(payload, Pair(version, chainName))
                    } while (!entries.compareAndSet(value, value + Pair(network, updated)))
                }
                // Reads back from the map, so the published entry is re-verified from the same
                // evidence now held in memory.
                storeEntry(network, loadEntry(network))
            }
            is RejectedCode -> storeEntry(network, evidence)
        }
        return hasFreshEntry()
    }

    fun hasFreshEntry(): Boolean {
        val current = cachedEntry.value
        // Fresh means isFresh at the current epoch second and belonging to the selected network.
        val value = if (current != null && current.isFresh(EpochClock.epochMillis() / 1000L)) {
            if (current.network != userId()) null else current
        } else {
            null
        }
        return value != null
    }

    fun buildEntry(network: String, evidence: Evidence, scopeList: List<Scope>): VerifiedAllowlist? {
        val kept = evidence.kept
        // Stored payloads are verified again with the same tag used for downloads, so a preference
        // value that fails the signature check yields null.
        if (kept != null && verifier.verifyTagged("conversion-allowlist", kept.body, kept.signature)) {
            val nowSeconds = EpochClock.epochMillis() / 1000L
            val reference = evidence.reference
            val result = AllowlistParser.evaluateDocument(kept.body, true, network, nowSeconds, reference, scopeList)
            val ok = result as? OkDoc
            if (ok != null) {
                return ok.doc
            }
        }
        return null
    }

    /**
     * The convert session's names for what a quote captures: the network the allowlist is kept
     * for, its stored evidence, the token scopes it is checked against, and the verification.
     */
    val selectedId: java.util.function.Supplier<String>
        get() = java.util.function.Supplier { userId() }

    /**
     * Delegates to loadEntry, so a cache miss reads preferences.
     */
    fun account(network: String): Evidence = loadEntry(network)

    val members: java.util.function.Supplier<List<Scope>>
        get() = java.util.function.Supplier { scopes() }

    fun verify(network: String, evidence: Evidence, scopeList: List<Scope>): VerifiedAllowlist? =
        buildEntry(network, evidence, scopeList)

    /**
     * Shows only the published allowlist.
     */
    override fun toString(): String {
        return "ConversionAllowlistRepo(${cachedEntry.value})"
    }
}
