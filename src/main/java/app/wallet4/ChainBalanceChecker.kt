package app.wallet4

import app.api.TradeFailure
import app.api.TradeNotice
import ton.mnemonic.Chain as ChainKind
import app.network.api.ApiClient
import app.ui.UiText

import java.util.concurrent.CancellationException

object ChainBalanceChecker {
    @JvmField
    val lowReserveChains: Set<ChainKind> = setOf(ChainKind.XRP, ChainKind.STELLAR)

    @JvmStatic
    fun chainHasBalance(s: WalletSnapshot, chain: ChainKind): Boolean? {
        if (s.snapshot.offset == 0L) return null

        val match = findVerifiedEntry(s.snapshot, chain)
        if (match != null) return match.balance().units() > 0
        return if (chain.symbol in s.snapshot.cache) false else null
    }

    @JvmStatic
    fun findVerifiedEntry(snap: BalanceInfo, chain: ChainKind): AssetRow? {
        return snap.assets.firstOrNull { it.chain == chain.symbol && it.contract == null && it.status == "verified" }
    }

    suspend fun queryRemoteStatus(
        api: ApiClient,
        chain: ChainKind,
        net: String?,
        account: String,
        address: String
    ): Warning? {
        // runCatching also catches cancellation, so it has to be rethrown below.
        val result = runCatching {
            when (val reply = api.getTrade(chain.symbol, net, account, address, null, null)) {
                is TradeFailure -> Warning(failure = UiText.from(reply.reason))
                is TradeNotice -> Warning(notice = UiText.from(reply.message))
                else -> null
            }
        }
        // Cancellation is passed on; any other failure yields no status.
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result.getOrNull()
    }
}
