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
) : app.commerce.PaymentApi, app.checkout.CheckoutRepository {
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

    /** The payment request [id] as the server holds it now; ErrorState without local pay (as [PaymentCheck]). */
    override suspend fun submitRequest(id: String): Any? =
        if (!hasTomanOrLocalPay(settings)) app.commerce.ErrorState
        else app.commerce.ReadyState(null, requestOf(api.getPayment(id)))

    override suspend fun listOrders(): Any? = PaymentLoader(this).run()

    /** The pay hub the PAY tab shows (see [PayHubLoader]). */
    override suspend fun getPaymentMethods(): Any = PayHubLoader(this).run()

    override suspend fun cancelOrder(): Any? = ResultLoader(this).run()

    override suspend fun refundOrder(): Any? = BatchPayResultCoroutine(this).execute()

    /** The batch being built, quoted as a draft (null before its first recipient): what the batch editor shows before review. */
    override suspend fun fetchBalance(): Any? =
        if (!isFeatureEnabled("batch_pay")) app.commerce.ErrorState else app.commerce.ReadyState(null, gateway.createTransactionDetails())

    override suspend fun updateStatus(id: String): Any? = HandlesChainLoader(this, id).load()

    override suspend fun deleteItem(id: String): Any? = PaymentCanceller(this, id).run()

    /** Syncs the batch journal again; a refusal of the pay side comes back as [app.commerce.Refused], success as null. */
    override suspend fun retryPayment(): Any? = refusal { syncState() }

    /** Sends the queued batch (no batch id); a refusal comes back as [app.commerce.Refused], anything else as null. */
    override suspend fun confirmPayment(): Any? = refusal { batchPayCheck(this) }

    /** The review's confirm: sends the prepared batch [qrPayload] (its draft's approval) while [continuation] holds. */
    override suspend fun resolveConditional(qrPayload: String?, continuation: () -> Any?): Any? =
        batchPayRequest(this, qrPayload) { continuation() as Boolean }

    override suspend fun createDraft(amount: app.money.Money, destination: String?, duration: app.commerce.HoldDuration, settlement: app.commerce.Settlement): Any? =
        PaymentCheck(this, amount.value, settlement, destination)

    override suspend fun syncAccount(): Any? = syncState()

    override fun listProfiles(): List<Any?> = settlements()

    override suspend fun handleEvent(): Any? = GiftLinksLoader(this).load()

    override suspend fun sendMessage(message: String): Any? = batchPayRequest(this, message, BatchLambdas(6))

    override suspend fun sendPayment(amount: app.money.Money, destination: String, fragment: app.commerce.NumberTable): Any? =
        try {
            GiftLinkFetch(amount, destination, fragment)
        } catch (e: RefusedException) {
            app.commerce.Refused(e.reason)
        } catch (e: GiftLinkException) {
            app.commerce.Refused(e.message ?: ErrorMessages.getUnknownError())
        }

    override suspend fun createDefaultState(): Any? = BatchPayLoader(this).run()

    /** A waiting gift's link again, rebuilt from its kept secret ([PaymentProcessor.restoreLink] of the gift at [code]); a refusal as [app.commerce.Refused]. */
    override suspend fun verifyCode(code: String): Any? =
        try {
            app.commerce.RetryResult(stateHolder.restoreLink(code))
        } catch (e: GiftLinkException) {
            app.commerce.Refused(e.message ?: ErrorMessages.getUnknownError())
        }

    /** The gift's address that gift link [key] names (GiftLinks.GIFT_LINK_PATTERN); null for any other text. */
    override fun findLabel(key: String): Any? = ton.swap.GiftLinks.GIFT_LINK_PATTERN.c(key)?.groupValues?.get(2)

    /** The claim screen's gateway of the gift at [gatewayId] ([GiftClaimGateway]). */
    override fun openStore(gatewayId: String): app.commerce.Gateway = GiftClaimGateway(this, gatewayId)

    /** The batch editor's recipient check: an address or @handle resolved to a payable address (Success) or a Failure. */
    override suspend fun fetchDetails(id: String): Any? = gateway.resolveAlias(id)

    /** Whether handle [qrPayload] is free (the handle check a sync job keeps per handle). */
    override suspend fun fetchReceipt(qrPayload: String): Any? = checkHandle(qrPayload)

    /** The selected wallet's @handle for the handle screen (a [app.commerce.HandleInfo]); ErrorState with the handles feature off. */
    override suspend fun loadHandle(): Any? =
        if (!isFeatureEnabled("handles")) app.commerce.ErrorState else app.commerce.ReadyState(null, pricing.myHandle())

    /** Claims [handle] for the selected wallet ([HandleBindingService.claimHandle]); the handle as [loadHandle] gives it afterwards. */
    override suspend fun claimHandle(handle: String): Any? {
        val info = pricing.claimHandle(handle) ?: return loadHandle()
        return app.commerce.ReadyState(null, info)
    }

    override suspend fun transferFunds(to: String, params: String): Any? = BatchPayCoroutine2(this, to, params).execute()

    override suspend fun chargeAmount(value: app.money.Money): Any? = cartLoad(this, value)

    override suspend fun fetchProfile(): Any? = paymentInit(this)

    /** The withdrawal of [wallet] shares of [entry] paid out as [layer], ready to sign ([StakingRepository.prepareWithdrawal]); a refusal as [app.commerce.Refused]. */
    override suspend fun resolveSession(entry: app.commerce.WithdrawalPosition, wallet: app.money.Money, layer: app.commerce.StakeKind): Any? =
        try {
            app.commerce.RetryResult(staking.prepareWithdrawal(entry, wallet, layer))
        } catch (e: RefusedException) {
            app.commerce.Refused(e.reason)
        } catch (e: PayException) {
            app.commerce.Refused(e.message ?: ErrorMessages.getUnknownError())
        } catch (e: ton.swap.TransferLinkException) {
            app.commerce.Refused(ErrorMessages.generic())
        }

    /** A server payment as a payment request: amounts and times read as [toInvoice] reads them, settled in the [settlements] entry of its asset. */
    private fun requestOf(payment: network.gen.PaymentRes): app.commerce.PaymentRequest {
        val asset = walletConfig.findAsset(payment.asset)
        return app.commerce.PaymentRequest(
            payment.id,
            parseMoneyOrDefault(payment.fiatAmount),
            asset?.let { buildAsset(it, payment.cryptoAmount) },
            payment.memo,
            payment.payUri ?: payment.link,
            payment.link,
            app.network.api.Iso8601Parser.parseTimestamp(payment.createdAt) ?: 0L,
            app.network.api.Iso8601Parser.parseTimestamp(payment.expiresAt) ?: 0L,
            buildMoney(payment.fiatDecimals, payment.fiat),
            when (payment.status) {
                network.gen.PaymentStatus.PAID, network.gen.PaymentStatus.OVERPAID -> app.commerce.PaymentStatus.Paid
                network.gen.PaymentStatus.EXPIRED -> app.commerce.PaymentStatus.Expired
                network.gen.PaymentStatus.OPEN, network.gen.PaymentStatus.UNDERPAID -> app.commerce.PaymentStatus.AwaitingPayment
            },
            if (asset != null && (payment.receivedAmount?.toBigDecimalOrNull()?.signum() ?: 0) != 0) buildAsset(asset, payment.receivedAmount) else null,
            null,
            app.network.api.Iso8601Parser.parseTimestamp(payment.paidAt),
            payment.transfers.map { (it as network.gen.PaymentTransfer).hash },
            settlements().firstOrNull { it.id.equals(payment.asset, ignoreCase = true) },
        )
    }

    private suspend fun refusal(step: suspend () -> Any?): app.commerce.Refused? =
        try {
            step()
            null
        } catch (e: RefusedException) {
            app.commerce.Refused(e.reason)
        } catch (e: PayException) {
            app.commerce.Refused(e.message ?: ErrorMessages.getUnknownError())
        }

    companion object {
        /** [sendFunds] in the static form its Java resume frame (ContinuationX3) re-enters. */
        @JvmStatic
        suspend fun sendFunds(owner: WalletRepository, asset: app.commerce.Asset): app.commerce.BatchAsset? = owner.sendFunds(asset)

        /** The code of the locale's fiat, the currency a payment request is asked in (TMN for toman). */
        @JvmStatic
        fun getNetworkName(): String = app.locale.LocaleState.getLocale().fiat.name
    }
}
