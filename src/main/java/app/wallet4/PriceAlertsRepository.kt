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
import app.network.api.fetchPriceAlerts
import app.network.api.updatePriceAlertCall
import app.network.api.AuthMode
import app.network.api.sendRequest
import app.wallet.AlertDraft
import app.wallet.AlertRepeat
import app.wallet.AlertRepository
import app.wallet.Disabled
import app.wallet.Failed
import app.wallet.LoadState
import app.wallet.Loading
import app.wallet.Ready
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import network.gen.AlertUpdateRequest
import network.gen.PriceAlert
import network.gen.PriceAlertList

/**
 * Price alerts: the server list through [api], the config that switches them on through
 * [settingsStore], a local cache and the per-alert notes in [cacheStore], and the current
 * wallet's asset rows through [notesScope]. As the alert screens' repository it keeps the list
 * of the last refresh (Disabled while the config has no price alerts block).
 */
class PriceAlertsRepository(
    internal val api: ApiClient,
    internal val settingsStore: ListingFactory,
    internal val cacheStore: WalletRecordStore,
    internal val notesScope: StateSupplier,
) : AlertRepository {
    internal val json = Json { ignoreUnknownKeys = true }

    /** The server's alerts as the last refresh read them (the cached list when the read failed). */
    private var items: List<PriceAlert> = emptyList()
    private val alerts = MutableStateFlow<LoadState>(Loading.INSTANCE)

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

    /** Reads the server's list; a failed read falls back to the cached list, without one the list fails. */
    override suspend fun refresh(): Any? {
        if (!isPriceAlertsEnabled()) {
            alerts.value = Disabled
            return Unit
        }
        val cached = runCatching { cacheStore.readString(CACHE_KEY)?.let { json.decodeFromString(PriceAlertList.serializer(), it) } }.getOrNull()
        val list = try {
            api.executeWithRetry(true) { api.fetchPriceAlerts() }.also {
                cacheStore.writeString(CACHE_KEY, json.encodeToString(PriceAlertList.serializer(), it))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cached ?: run {
                alerts.value = Failed(com.google.android.gms.internal.measurement.C1_2.t(e))
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        items = list.items as List<PriceAlert>
        saveFilteredNotes(items.mapTo(HashSet()) { it.id })
        alerts.value = Ready(null, items.map(::row))
        return Unit
    }

    override fun watchAll(): c9.g_2 = c9.g_2.of(flow {
        refresh()
        emitAll(alerts)
    })

    /** The editor's data of one alert (null: a new alert): the assets it may watch and the alert's draft (PriceAlertLoader). */
    override fun watch(assetId: String?): c9.g_2 = c9.g_2.of(flow {
        PriceAlertLoader(this@PriceAlertsRepository, assetId).load(this)
    })

    /**
     * Saves a new alert (POST of the list's path with its asset, the server gives the id) or an existing alert's
     * condition (PUT of its path), and its note, then reads the list again; the editor waits for the outcome (Accepted).
     */
    override suspend fun save(draft: AlertDraft): Any? {
        val quote = if (draft.quote == app.wallet.Currency.USD) network.gen.Currency2.USD else network.gen.Currency2.TMN
        val kind = network.gen.PriceAlertCondition.valueOf(draft.kind.name)
        val id = draft.id ?: (api.sendRequest("POST", LIST_PATH, json.encodeToString(network.gen.PriceAlertCreateReqSerializer.INSTANCE,
            network.gen.PriceAlertCreateReq(draft.assetId, quote, kind, draft.target, draft.repeat)).encodeToByteArray(),
            AuthMode.Bearer, PriceAlert.serializer()).second as PriceAlert).id
        if (draft.id != null) api.updatePriceAlertCall(PATH + id, AlertUpdateRequest(quote, kind, draft.target, draft.repeat, draft.enabled))
        saveNote(id, draft.note)
        refresh()
        return app.wallet.Accepted
    }

    override suspend fun delete(id: String): Any? {
        api.sendRequest("DELETE", PATH + id, null, AuthMode.Bearer)
        refresh()
        return app.wallet.Accepted
    }

    /** One alert as the list shows it: its symbol and target, gold alerts marked, paused ones inactive. */
    private fun row(item: PriceAlert): app.wallet.PriceAlert =
        app.wallet.PriceAlert(item.id, item.symbol + " " + item.target, item.asset == "gold:gram18k",
            item.status != network.gen.PriceAlertStatus.DISABLED, if (item.repeat) AlertRepeat.EVERY_TIME else AlertRepeat.ONCE)

    private companion object {
        const val NOTES_KEY = "price-alerts.notes.v1"
        const val CACHE_KEY = "price-alerts.cache.v1"
        const val LIST_PATH = "/v1/price-alerts"
        const val PATH = "/v1/price-alerts/"
    }
}
