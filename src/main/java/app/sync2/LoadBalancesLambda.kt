/*
 * Turns one account's balances on one network into asset rows while holding a shared mutex, so
 * loads that share that mutex run one at a time. Each balance is matched against the token map,
 * and unknown or spam tokens are dropped. Any failure other than cancellation returns null, and an
 * account_not_linked error also sets the shared flag for the caller.
 */
package app.sync2

import app.network.api.ApiException
import kotlinx.coroutines.sync.Mutex
import network.gen.Balance
import network.gen.ChainInfo
import network.gen.SenderStatus
import network.gen.TokenInfo
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

// load balances

class LoadBalancesLambda(
    private val loader: Mutex,
    private val repository: PortfolioRepository,
    private val account: SessionAccount,
    private val chain: Chain,
    private val lock: Ref.BooleanRef,
    private val tokensByAsset: MutableMap<String, TokenInfo>,
    private val chainsById: MutableMap<String, ChainInfo>,
) {
    suspend operator fun invoke(): List<AssetRow>? {
        // The mutex is locked before the try, so the finally block only ever unlocks a mutex this
        // call holds.
        loader.lock()
        val result = mutableListOf<AssetRow>()
        return try {
            val balances = repository.api.getBalances(
                chain = account.chain,
                address = account.address,
                network = chain.id,
            )
            balances.balances.filterIsInstance<Balance>().forEach { item ->
                val token = tokensByAsset[item.asset] ?: return@forEach
                if (token.status == SenderStatus.SPAM) return@forEach
                // asset, chain, chainName, contract, symbol, name, decimals, color, status, balance;
                // no prices yet, not stale; group.
                result += AssetRow(
                    item.asset,
                    token.chain,
                    chainsById[token.chain]?.name ?: token.chain,
                    token.contract,
                    token.symbol,
                    token.name,
                    token.decimals.toInt(),
                    token.color.name.lowercase(Locale.ROOT),
                    token.status.name.lowercase(Locale.ROOT),
                    item.amount,
                    null, null, null, false, false,
                    token.group,
                    null, null,
                )
            }
            result
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; the catch below would
            // otherwise turn it into a null result.
            throw error
        } catch (error: Exception) {
            if ((error as? ApiException)?.errorCode == "account_not_linked") {
                lock.element = true
            }
            repository.logger?.invoke("balances ${account.chain} failed: ${repository.errorMessage(error)}")
            // Null marks a failed load, unlike an empty list, which means no rows matched.
            null
        } finally {
            loader.unlock()
        }
    }
}
