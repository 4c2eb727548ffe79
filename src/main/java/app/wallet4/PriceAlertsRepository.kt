package app.wallet4

import app.network.api.ApiClient
import app.p2p.WalletRecordStore
import app.storage.readString
import app.storage.writeString
import app.wallet.AlertAsset
import app.wallet6.ListingFactory
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import network.gen.ConfigRes

/**
 * Price alerts: the server list through [api], the config that switches them on through
 * [settingsStore], a local cache and the per-alert notes in [cacheStore], and the current
 * wallet's asset rows through [notesScope].
 */
class PriceAlertsRepository(
    internal val api: ApiClient,
    internal val settingsStore: ListingFactory,
    internal val cacheStore: WalletRecordStore,
    internal val notesScope: StateSupplier,
) {
    internal val json = Json { ignoreUnknownKeys = true }

    private val notesSerializer = MapSerializer(String.serializer(), String.serializer())

    // Read, change and write of the notes record happen under this lock.
    private val notesMutex = Mutex()

    /** Price alerts are offered only while the current config carries their block. */
    fun isPriceAlertsEnabled(): Boolean {
        val config = settingsStore.scope.value as ConfigRes? ?: return false
        return config.priceAlerts != null
    }

    /**
     * Adds or replaces the entry for [asset]. A replaced entry keeps its place in the map's
     * insertion order.
     */
    fun addMarketEntry(
        assets: MutableMap<String, AlertAsset>,
        asset: String,
        symbol: String,
        name: String,
        priceTmn: String?,
        priceUsd: String?,
    ) {
        assets[asset] = AlertAsset(asset, symbol, name, priceTmn, priceUsd, false)
    }

    /** A missing or undecodable notes record reads as no notes. */
    suspend fun loadNotes(): Map<String, String> {
        val raw = cacheStore.readString(NOTES_KEY) ?: return emptyMap()
        return runCatching { json.decodeFromString(notesSerializer, raw) }.getOrNull() ?: emptyMap()
    }

    suspend fun getNote(id: String): String? = loadNotes()[id]

    /** A blank note removes the alert's entry. */
    suspend fun saveNote(id: String, note: String?) {
        notesMutex.withLock {
            val notes = loadNotes()
            val updated = if (note.isNullOrBlank()) notes - id else notes + (id to note)
            cacheStore.writeString(NOTES_KEY, json.encodeToString(notesSerializer, updated))
        }
    }

    /** Keeps only the notes of the alerts in [ids], dropping those of deleted alerts. */
    suspend fun saveFilteredNotes(ids: Set<String>) {
        notesMutex.withLock {
            val notes = loadNotes()
            val kept = notes.filterKeys { it in ids }
            if (kept.size != notes.size) {
                cacheStore.writeString(NOTES_KEY, json.encodeToString(notesSerializer, kept))
            }
        }
    }

    private companion object {
        const val NOTES_KEY = "price-alerts.notes.v1"
    }
}
