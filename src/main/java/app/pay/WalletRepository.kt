package app.pay

import app.network.api.ApiClient
import app.network.api.getStakingInfoCall
import app.wallet6.WalletQueries

/**
 * The pay services of one wallet behind the server's feature flags: [settings] answers the flags,
 * chain and fiat code; the other members are the services the pay screens call.
 */
class WalletRepository(
    @JvmField val api: ApiClient,
    @JvmField val settings: WalletQueries,
    @JvmField val walletConfig: PayAssets,
    @JvmField val contacts: Any?,
    @JvmField val giftService: Any?,
    @JvmField val pricing: HandleBindingService,
    @JvmField val gateway: BatchSender2,
    @JvmField val stateHolder: PaymentProcessor,
    @JvmField val staking: StakingRepository,
    @JvmField val giftCardStore: suspend () -> List<network.gen.GiftOrderRes>,
    @JvmField val scopes: c9.U_2,
) {
    /** True only when the server config turns [name] on. */
    fun isFeatureEnabled(name: String): Boolean = settings.hasFlag(name)

    /** The selected wallet's id, the same value a batch sender records as its walletId; null when none is selected. */
    val walletId: String? get() = settings.accountId()

    /** The wallet whose secret signs this wallet's transfers: the selected wallet's id. */
    val deviceId: String get() = walletId ?: throw PayException(ErrorMessages.walletMissing())

    /** The payment and handle lookups made through [api]. */
    val lookupClient: PaymentLookupClient get() = PaymentLookupClient(this)

    /** Checks whether [handle] is free, when the handles feature is on (see [HandlesLoader]). */
    suspend fun checkHandle(handle: String): app.commerce.LoadResult = HandlesLoader(this, handle).run()

    /** The chain the wallet is on now; read again to notice a switch. */
    fun currentChain(): String = settings.getChainName()

    /** What a payment request may settle in on the current chain: USDT where it has an id, then TON. */
    fun settlements(): List<app.commerce.Settlement> {
        val chain = settings.getChainName()
        return listOfNotNull(
            walletConfig.usdtId?.let { app.commerce.Settlement(it, chain, walletConfig.usdt) },
            app.commerce.Settlement(walletConfig.tonId, chain, walletConfig.ton),
        )
    }

    /** The selected account's present balance as the settings' account side holds it (read, not fetched). */
    fun getBalance(): Any? = (settings.owner.accountService as app.account.AccountService).balances.pair()

    /** The assets the pay side settles in on the current chain, in [settlements] order (USDT where it has an id, then TON). */
    fun listAssets(): List<app.commerce.Asset> = settlements().map { it.asset }

    /** The TON client the staking side sends through; its network is the wallet's chain. */
    val store: TonPaymentClient get() = staking.client

    /** The staking pools the server offers; staking runs on mainnet only, so null on any other network. */
    suspend fun fetchSession(network: String): network.gen.StakingInfoRes? =
        if (network == "mainnet") api.getStakingInfoCall() else null

    /** Brings the selected wallet's batch journal up to date with the relay (BatchSender2.syncStatus). */
    suspend fun syncState() {
        gateway.syncStatus(gateway.capture())
    }

    /**
     * Picks [asset] as the asset the batch send pays out in, among the ones the batch offers;
     * null when it offers none for this asset.
     */
    suspend fun sendFunds(asset: app.commerce.Asset): app.commerce.BatchAsset? =
        gateway.getSessions().firstOrNull { it.asset == asset }?.let { gateway.selectSession(it) }

    companion object {
        /** [sendFunds] in the static form its Java resume frame (ContinuationX3) re-enters. */
        @JvmStatic
        suspend fun sendFunds(owner: WalletRepository, asset: app.commerce.Asset): app.commerce.BatchAsset? = owner.sendFunds(asset)
    }
}
