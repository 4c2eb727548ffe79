/*
 * Builds the data for a price-alert editor and emits it to a flow collector as a sequence of load
 * states. The load first checks the feature flag. It then builds the selectable assets from
 * verified priced rows, or from verified config tokens if there are none, and may add a gold
 * entry. With no requested id it emits Ready without a draft. Otherwise it emits Loading, fetches
 * the alerts (falling back to the cache), finds the requested alert and maps it into a draft.
 */
package app.wallet4

import app.i18n.IntPair
import app.i18n.localized
import app.network.api.fetchPriceAlerts
import app.storage.readString
import app.wallet.AlertAsset
import app.wallet.AlertCondition
import app.wallet.AlertDraft
import app.wallet.AlertEditorData
import app.wallet.Currency
import app.wallet.Disabled
import app.wallet.Failed
import app.wallet.LoadState
import app.wallet.Loading
import app.wallet.Ready
import com.google.android.gms.internal.measurement.C1_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.gen.PriceAlert
import network.gen.PriceAlertCondition
import network.gen.ConfigRes
import network.gen.PriceAlertList
import network.gen.Currency2 as PriceAlertQuote
import network.gen.PriceAlertStatus
import network.gen.SenderStatus
import network.gen.TokenInfo

internal class PriceAlertLoader(
    private val repository: PriceAlertsRepository,
    private val requestedId: String?,
) {
    /**
     * Every return path emits Disabled, Failed or Ready as its last state.
     */
    suspend fun load(scope: FlowCollector<LoadState>) {
        if (!repository.isPriceAlertsEnabled()) {
            scope.emit(Disabled); return
        }
        val config = repository.settingsStore.scope.value as ConfigRes?
        val priceItems = (repository.notesScope.invoke() as List<AssetRow>).filter {
            it.status == "verified" && (it.priceTmn != null || it.priceUsd != null)
        }
        val assets = linkedMapOf<String, AlertAsset>()
        // TON is added before the sorted rows, so it leads the insertion-ordered map. If no row
        // matches, it gets null prices.
        val ton = priceItems.find { it.asset == "ton:native" }
        repository.addMarketEntry(assets, "ton:native", "TON", localized(IntPair(62, 0)), ton?.priceTmn, ton?.priceUsd)
        priceItems.sortedBy { it.symbol.lowercase() }.forEach { item ->
            repository.addMarketEntry(assets, item.asset, item.symbol, item.name, item.priceTmn, item.priceUsd)
        }
        // Config tokens are used only when no priced row survived the filter, and they are added
        // without prices.
        if (priceItems.isEmpty()) (config?.tokens.orEmpty() as List<TokenInfo>).filter { it.status == SenderStatus.VERIFIED }.sortedBy { it.symbol.lowercase() }.forEach { token ->
            repository.addMarketEntry(assets, token.asset, token.symbol, token.name, null, null)
        }
        val configured = assets.values.toMutableList()
        // Gold is appended after the map values, so it comes last. Comparing with true treats a
        // missing config or flag as off.
        if (config?.features?.get("gold") == true) {
            configured += AlertAsset("gold:gram18k", "GOLD18K", localized(IntPair(64, 0)), null, null, true)
        }
        if (requestedId == null) {
            scope.emit(Ready(null, AlertEditorData(configured, null)))
            return
        }
        scope.emit(Loading.INSTANCE)
        // A missing or undecodable cache becomes null.
        val cached = runCatching {
            repository.cacheStore.readString("price-alerts.cache.v1")?.let {
                repository.json.decodeFromString(PriceAlertList.serializer(), it)
            }
        }.getOrNull()
        // A failed refresh falls back to the cached list; without one the load fails.
        val alerts = try {
            val api = repository.api
            api.executeWithRetry(true) { api.fetchPriceAlerts() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cached ?: run {
                scope.emit(Failed(C1_2.t(e))); return
            }
        }
        // An id absent from the fetched or cached list ends the load with Failed(false).
        val item = (alerts.items as List<PriceAlert>).find { it.id == requestedId } ?: run {
            scope.emit(Failed(false)); return
        }
        val draft = AlertDraft(
            item.id,
            item.asset,
            if (item.quote == PriceAlertQuote.USD) Currency.USD else Currency.TMN,
            when (item.kind) {
                PriceAlertCondition.ABOVE -> AlertCondition.ABOVE
                PriceAlertCondition.BELOW -> AlertCondition.BELOW
                PriceAlertCondition.RISE_PCT -> AlertCondition.RISE_PCT
                PriceAlertCondition.DROP_PCT -> AlertCondition.DROP_PCT
            },
            item.target,
            item.repeat,
            item.status != PriceAlertStatus.DISABLED,
            runCatching { repository.getNote(item.id) }.getOrNull().orEmpty(),
        )
        // An alert whose asset is not configured gets an entry appended, using its symbol as both
        // symbol and name. This keeps the draft's asset present in the list.
        val completeAssets = if (configured.any { it.assetId == item.asset }) configured else configured + AlertAsset(
            item.asset,
            item.symbol,
            item.symbol,
            null,
            null,
            item.asset == "gold:gram18k",
        )
        scope.emit(Ready(null, AlertEditorData(completeAssets, draft)))
    }
}
