package app.p2p

import app.wallet3.WalletBridge
import app.wallet2.WalletAdapter
import data.Settings2

class P2pRepository(@JvmField val client: WelraDexSigningRepository) {
    val cache: WalletAdapter<*, *>

    val dispatcher: Settings2

    /** The shared signing repository under the name the ad and order callers give it. */
    val service: WelraDexSigningRepository
        get() = client

    /**
     * Every repository below shares one label bridge and one chain service, so they see the same
     * chain state.
     */
    init {
        // The label bridge and chain service are shared by the repositories below.
        val bscLabels = WalletBridge(client)
        val chain = BscP2pService(client)
        val p2pRepository = P2pRepository2(client, bscLabels, chain)
        val tradeRepository = TradeRepository(client, bscLabels, chain)
        val profileRepository = ProfileRepository(client, bscLabels)
        val disputeRepository = P2pDisputeRepository(client, chain)
        cache = WalletAdapter<Any?, Any?> { client }
        dispatcher = Settings2(
            p2pRepository,
            tradeRepository,
            profileRepository,
            disputeRepository,
            chain,
            11,
        )
    }

    /** The transfer requests sent through this repository (FetchCoroutine). */
    val transfers = TransferRequests()

    /** Returns true when no signer is set; otherwise the signer decides. */
    suspend fun isFeatureEnabled(): Boolean {
        // A missing signer counts as enabled. Otherwise the signer decides.
        val account = client.signer ?: return true
        return account.canProcess()
    }
}
