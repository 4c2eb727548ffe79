package app.wallet4

import kotlinx.coroutines.flow.MutableStateFlow
import ton.mnemonic.Chain

/** One combination BalanceSyncCoroutine hands on: the asset and its balance for a symbol on a chain, at a contacts revision. */
data class BalanceQuery(
    val symbol: String,
    val chain: Chain,
    val revision: Int,
    val asset: Any?,
    val balance: Any?,
)

/** Combines the contacts revision with the asset and balance flows into a query for symbol on locale's chain. */
class BalanceRequest(private val symbol: String, private val locale: Chain) :
    suspend (Int, Any?, Any?) -> BalanceQuery {
    override suspend fun invoke(revision: Int, asset: Any?, balance: Any?): BalanceQuery =
        BalanceQuery(symbol, locale, revision, asset, balance)
}

/** Publishes the latest query as the current asset state of the sink. */
class Asset(private val currentFor: MutableStateFlow<*>, private val tokenSource: TokenRepository) :
    suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(query: Any?) {
        (currentFor as MutableStateFlow<Any?>).value = query
    }
}
