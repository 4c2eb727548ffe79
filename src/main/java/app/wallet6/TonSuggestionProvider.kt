/*
 * Returns the current locale when kind is 0. Otherwise it builds the TON assets offered for batch
 * payment from the current wallet's network config. It returns only BatchAsset.INSTANCE when there
 * is no config, when the config's network differs from the active chain, or when batch-pay lists
 * no assets. Otherwise each listed id is kept either as the native asset or as a verified TON
 * token with a usable decimals value and symbol. Entries whose symbols repeat, ignoring case, are
 * then dropped.
 */
package app.wallet6

import app.commerce.Asset
import app.commerce.BatchAsset
import app.fetch.DelegatedCall
import app.locale.LocaleState
import app.pay.SettlementRules
import app.pay.parseNetwork
import app.settings2.SettingsController
import app.sync2.Chain
import app.sync2.SessionManager2
import network.gen.SenderStatus
import java.util.Locale

class TonSuggestionProvider(private val kind: Int, private val settings: SettingsController) : () -> Any? {

    override fun invoke(): Any? {
        if (kind == 0) {
            val localeState = settings.fetchState as LocaleState
            return LocaleState.getLocale()
        }
        val sessionManager = settings.session as SessionManager2
        val networkState = sessionManager.settings.wallets.current()
        val networkConfig = networkState?.config
        val delegatedCall = settings.cacheState as DelegatedCall
        val chainId = delegatedCall.invoke() as Chain
        if (networkConfig == null) {
            return listOf(BatchAsset.INSTANCE)
        }
        val network = networkConfig.network
        // The active chain's id is parsed into a network value and compared with the config's
        // network.
        val targetNetwork = parseNetwork(chainId.id)
        if (network != targetNetwork) {
            return listOf(BatchAsset.INSTANCE)
        }
        val assetIds = networkConfig.batchPay?.assets
        if (assetIds == null) {
            return listOf(BatchAsset.INSTANCE)
        }
        val tonTokens = networkConfig.tokens.filter { token ->
                token.chain == "ton" && token.status == SenderStatus.VERIFIED
        }
        val tokenMap = tonTokens.associateBy { token -> token.asset }
        val valid = ArrayList<BatchAsset>()
        for (assetId in w8.l_2.x0(assetIds) as List<String>) {
            val batchAsset = if (assetId == "ton:native") {
                BatchAsset.INSTANCE
            } else {
                // body is the id without its "ton:" prefix, or null when there is no such prefix.
                // For example, "ton:abc" gives "abc", while "abc" gives null and is skipped.
                val body = assetId.removePrefix("ton:").let { if (it == assetId) null else it }
                // The address must come back unchanged from toAddressKey, so ids that are not
                // already in key form are skipped.
                if (body != null && SettlementRules.toAddressKey(body) == body) {
                    val matchingToken = tokenMap[assetId]
                    val decimals = matchingToken?.decimals ?: continue
                    // Tokens without decimals are skipped, and decimals must fall in 0..18
                    // inclusive: 9 is kept, 19 is dropped. This range also makes the toInt below
                    // exact.
                    if (decimals !in 0L..18L) continue
                    val symbol = matchingToken?.symbol ?: continue
                    // A blank symbol, or one equal to "TON" in any case, is skipped.
                    if (symbol.isBlank() || symbol.equals("TON", true)) continue
                    BatchAsset(Asset(symbol, decimals.toInt(), "TON"), assetId)
                } else {
                    continue
                }
            }
            valid.add(batchAsset)
        }
        // Symbols that occur more than once (ignoring case) are ambiguous and left out.
        val symbolCounts = LinkedHashMap<Any, Int>()
        for (batchAsset in valid) {
            val key = batchAsset.asset.symbol.uppercase(Locale.ROOT)
            // The native entry is counted too. For example, the symbols USDT, usdt and NOT give
            // USDT=2 and NOT=1, so only NOT survives.
            val pair = key to ((symbolCounts[key] ?: 0) + 1)
            symbolCounts[pair.first] = pair.second
        }
        val filtered = ArrayList<BatchAsset?>()
        for (batchAsset in valid) {
            val key = batchAsset.asset.symbol.uppercase(Locale.ROOT)
            if (symbolCounts[key] == 1) {
                filtered.add(batchAsset)
            }
        }
        // The result keeps the order of the listed ids and may be empty, unlike the single-entry
        // fallbacks.
        return filtered
    }
}
