package app.sync2

import app.network.api.ApiException
import kotlinx.coroutines.sync.Mutex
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
        // Locked outside try so the finally block only unlocks a mutex this call actually holds.
        loader.lock()
        val result = mutableListOf<AssetRow>()
        return try {
            val balances = repository.api.getBalances(
                item = account.chain,
                address = account.address,
                chain = chain.id,
            )
            // Balances with no entry in tokensByAsset, or whose token is SPAM, are left out.
            balances.balances.forEach { item ->
                val token = tokensByAsset[item.asset] ?: return@forEach
                if (token.status == SenderStatus.SPAM) return@forEach
                result += AssetRow(
                    asset = item.asset,
                    chain = token.chain,
                    chainName = chainsById[token.chain]?.name ?: token.chain,
                    contract = token.contract,
                    symbol = token.symbol,
                    name = token.name,
                    decimals = token.decimals.toInt(),
                    color = token.color.name.lowercase(Locale.ROOT),
                    status = token.status.name.lowercase(Locale.ROOT),
                    balance = item.amount,
                    group = token.group,
                )
            }
            result
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only this error code sets the shared flag; the call still returns null.
            if ((error as? ApiException)?.errorCode == "account_not_linked") {
                lock.element = true
            }
            repository.logger?.invoke("balances ${account.chain} failed: ${repository.errorMessage(error)}")
            // Null marks a failed load, unlike an empty list of balances.
            null
        } finally {
            loader.unlock()
        }
    }
}
