package app.swap2

import network.gen.P2PMeRes
import network.gen.P2PMeResUsage
import wallet.WalletStore

/** The wallet the swap overview counts open P2P trades for, as [store] names it; none while no store is set. */
class SwapWallets(@JvmField var store: WalletStore?) {
    fun load(): WalletAddresses? = store?.current()
}

/** The P2P profile of [wallet] on the view model's network; its usage carries the open-trade count. */
internal suspend fun loadBalance(owner: SwapViewModel, wallet: WalletAddresses): P2PMeRes =
    owner.repository.getMyP2pProfile(owner.preferences.load(), wallet.tonFriendly)

/** The profile's usage counters, under the name the swap overview reads them by. */
internal val P2PMeRes.wallet: P2PMeResUsage get() = usage

/** The open-trade count the swap overview shows beside its prices. */
internal val P2PMeResUsage.balance: Long get() = openTrades
