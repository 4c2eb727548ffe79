/*
 * Decides from a wallet snapshot whether a chain has a positive native balance, and asks the API
 * for a chain's send context to read its reserve figures. chainHasBalance relies on
 * findVerifiedEntry, while queryRemoteStatus stands alone and must run in a coroutine.
 */
package app.wallet4

import network.gen.SendContextXrpResponse as TradeFailure
import network.gen.SendContextResStellar as TradeNotice
import ton.mnemonic.Chain as ChainKind
import app.network.api.ApiClient
import app.sync2.ComposeWidgets

import java.util.concurrent.CancellationException

object ChainBalanceChecker {
    @JvmField
    val lowReserveChains: Set<ChainKind> = setOf(ChainKind.XRP, ChainKind.STELLAR)

    @JvmStatic
    fun chainHasBalance(s: SyncState, chain: ChainKind): Boolean? {
        // A snapshot that was never updated gives no answer (null) rather than false.
        if (s.snapshot.updatedAt == 0L) return null

        val match = findVerifiedEntry(s.snapshot, chain)
        // A verified native row answers directly: true only when its balance is above zero.
        if (match != null) return match.balance().signum() > 0
        // With no such row, the answer is false only if the chain's symbol has an entry in
        // chainUpdatedAt, and null otherwise.
        return if (chain.symbol in s.snapshot.chainUpdatedAt) false else null
    }

    @JvmStatic
    fun findVerifiedEntry(snap: WalletSnapshot, chain: ChainKind): AssetRow? {
        // Native rows are those without a contract, and the first matching row wins when several
        // exist.
        return snap.assets.firstOrNull { it.chain == chain.symbol && it.contract == null && it.status == "verified" }
    }

    suspend fun queryRemoteStatus(
        api: ApiClient,
        chain: ChainKind,
        net: String,
        account: String,
        address: String
    ): LiveReserves? {
        val result = runCatching {
            // An XRP reply fills only the reserve base and a Stellar reply only the minimum
            // balance, while any other reply type gives null.
            when (val reply = api.getSendContext(chain.symbol, net, account, address, null, null)) {
                is TradeFailure -> LiveReserves(ComposeWidgets.parseValue(reply.reserveBase), null, 2)
                is TradeNotice -> LiveReserves(null, ComposeWidgets.parseValue(reply.minBalance), 1)
                else -> null
            }
        }
        // Cancellation is passed on; any other failure yields no status.
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result.getOrNull()
    }
}
