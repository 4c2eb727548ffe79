/*
 * Keeps one account's merchant state and maps server responses into screen models: the fetched
 * products and sections, per-product cart counts, the current and cash payment ids, and the
 * merchant's fiat tag. resetIfAccountChanged drops all of that state when the chain:network key
 * changes. loadCatalog and loadMerchant refill it, and buildSummary, mapInvoice and sectionNames
 * read the result. Each WalletEventHandler callback hands the work to a flow, loader or local
 * method and wraps the outcome with fetchStatusOrError or executeCatchingErrors. fetchInvoice and
 * loadMerchant refuse responses whose id, network or address do not match the active wallet.
 */
package app.pay

import app.billing.KeyedComparator
import app.billing.RateLimiter
import app.commerce.Cart
import app.commerce.CartLine
import app.commerce.FiatTag
import app.commerce.GoldInvoiceDraft
import app.commerce.LoadResult
import app.commerce.MissingMarker
import app.commerce.ProcessingStatus
import app.commerce.RetryResult
import app.commerce.PayLinkRow
import app.commerce.Product
import app.commerce.ProductForm
import app.commerce.ScreenState
import app.commerce.StorePageSettings
import app.commerce.TextTable
import app.commerce.WalletEventHandler
import app.config.ConfigWorker
import app.dispatch.Strings
import app.i18n.IntPair
import app.i18n.StringResources.getString
import app.keys.AddressValidator
import app.math.decimal.DecimalFactory
import app.money.Money
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.FetchMerchant
import app.network.api.FetchProductList
import app.network.api.StoreSectionListGet
import app.sync2.DispatchLambda
import app.ui.compose.UiCallbackLambda
import app.wallet3.WalletBridge
import app.wallet6.WalletQueries
import network.gen.ListingKind
import network.gen.MerchantRes
import network.gen.PayLinkRes
import network.gen.PaymentRes
import network.gen.ProductList
import network.gen.ProductRes
import network.gen.StorePageRes
import network.gen.StoreSectionList
import network.gen.StoreSectionRes

/**
 * Talks to the merchant endpoints and keeps the merchant's catalog, cart and payment ids.
 */
internal class MerchantRepository(
    internal val api: ApiClient,
    @JvmField internal val session: WalletQueries,
    internal val config: PayAssets,
    internal val storage: TonPaymentClient,
    internal val crypto: ConfigWorker,
    private val logger: SwitchSupplier,
    chainInfo: DispatchFunction,
    private val clock: DispatchLambda,
) : WalletEventHandler {

    /**
     * The chain and network key, joined by ":", of the account whose data is cached. It stays null
     * until the first resetIfAccountChanged, so that first call always clears the state and sets
     * the key.
     */
    private var cacheKey: String? = null
    /**
     * Target of the "gold" and "new" aliases in resolvePaymentId, and the fallback for "cash". It
     * is cleared on account change.
     */
    internal var paymentId: String? = null
    /**
     * Preferred target of the "cash" alias in resolvePaymentId.
     */
    internal var cashPaymentId: String? = null
    /**
     * Maps product id to quantity. buildSummary skips ids that are missing from products, so
     * entries left over after a catalog reload stay in the map but leave the cart.
     */
    val cartCounts = mutableMapOf<String, Int>()
    internal val rateLimiter = RateLimiter(api, session::now, chainInfo)

    /**
     * loadCatalog replaces both lists as a whole. The order of sections decides which name
     * mapInvoice's firstOrNull finds and the order sectionNames returns.
     */
    var products: List<ProductRes> = emptyList(); internal var sections: List<StoreSectionRes> = emptyList()
    /**
     * Keyed by string. resetIfAccountChanged clears it along with the other per-account state.
     */
    val pendingRequests = hashMapOf<String, network.gen.WebPairingInfoRes>()
    /** (network, asset id) to the pay asset with that id; the pay assets are TON's, so the network is not consulted. */
    @JvmField internal val assetLookup: L8.e = object : L8.e { override fun p(p1: Any?, p2: Any?): Any? = config.findAsset(p2 as String) }
    val invoiceSource = ReportBuilder(WalletBridge(this), api::getMerchantReport, SwitchSupplier(2, this), session::now, UiCallbackLambda(28, this), logger)
    /**
     * Starts as TOMAN and is replaced by the merchant's fiat once loadMerchant passes its checks.
     * buildSummary stamps it on every Cart.
     */
    private var merchantInfo: FiatTag = FiatTag.TOMAN

    /**
     * A link counts as active only when it is both active and usable. A null fiatAmount stays null
     * rather than becoming zero.
     */
    internal fun mapOrder(link: PayLinkRes) = PayLinkRow(link.id, link.title, link.url, link.fiatAmount?.let(::parseDecimalMoney), link.active && link.usable, link.stats.opened.toInt(), link.stats.paid.toInt(), buildMoney(link.fiatDecimals, link.fiat))

    /**
     * USDT is chosen only when the merchant settles in USDT and config has a usdt id. For example,
     * a USDT settlement with usdtId null falls back to config.ton.
     */
    internal fun pickRateProvider(merchant: MerchantRes) = if (merchant.settlementAsset?.name == "USDT" && config.usdtId != null) config.usdt else config.ton
    /**
     * Falls back to a fixed resource string for the section name when the product's sectionId
     * matches no loaded section. This happens to every product when the section fetch failed and
     * sections is empty. The colour key joins icon and id, so products sharing an icon can still
     * get different colours.
     */
    internal fun mapInvoice(product: ProductRes): Product {
        val p = parseMoneyOrDefault(product.priceToman)
        return Product(product.id, product.name, p, product.stock?.toInt(), sections.firstOrNull { it.id == product.sectionId }?.name ?: getString(IntPair(945, 0)), pickColorForKey(product.icon + product.id), buildMoney(product.fiatDecimals, product.fiat))
    }
    /**
     * The ordering flag is true only for ListingKind.ORDER. Other listing kinds map to false.
     */
    internal fun mapRequest(page: StorePageRes) = StorePageSettings(page.enabled, page.mode == ListingKind.ORDER, page.cashAtCounter, page.url, page.hours, page.note, page.stats.opened.toInt(), page.stats.paid.toInt())

    /**
     * Lines follow cartCounts' insertion order, since mutableMapOf keeps it. Ids with no matching
     * product are dropped instead of failing.
     */
    internal fun buildSummary(): Cart {
        val items = cartCounts.mapNotNull { (id, count) ->
            products.firstOrNull { it.id == id }?.let { p -> CartLine(p.name, count, parseMoneyOrDefault(p.priceToman), pickColorForKey(p.icon + p.id)) }
        }
        return Cart(items, DecimalFactory.ZERO, merchantInfo)
    }

    /**
     * Inactive sections are left out, and two fixed resource strings are appended after the rest.
     * For example, sections A (active) and B (inactive) give [A, extra, fallback].
     */
    fun sectionNames(): List<String> {
        val extra = listOf(getString(IntPair(89, 0)))
        return sections.filter { it.active }.map { it.name } + extra + getString(IntPair(945, 0))
    }
    fun defaultSectionName() = getString(IntPair(972, 0))

    /**
     * Products are fetched and assigned first, and a failure there propagates and leaves sections
     * as they were. A section failure is swallowed into an empty list, which is then sorted with
     * KeyedComparator(23).
     */
    suspend fun loadCatalog() {
        val network = session.getChainName()
        products = (api.executeWithRetry(true, FetchProductList(api, Strings.concat("/v1/merchant/products", ApiClient.buildQuery(Pair("network", network))), null)) as ProductList).items as List<ProductRes>
        sections = runCatching { val network = session.getChainName(); (api.executeWithRetry(true, StoreSectionListGet(api, "/v1/merchant/sections" + ApiClient.buildQuery(Pair("network", network)), null)) as StoreSectionList).items as List<StoreSectionRes> }.getOrDefault(emptyList()).sortedWith(KeyedComparator(23))
    }

    /**
     * Both conditions must hold: the session passes hasTomanOrLocalPay and carries the "merchant"
     * flag.
     */
    fun hasMerchantAccess() = hasTomanOrLocalPay(session) && session.hasFlag("merchant")

    /**
     * Compares the cached key with the session's current chain and network names. On any
     * difference it clears the cart, catalog, payment ids, fiat tag and pending requests, then
     * stores the new key. rateLimiter and invoiceSource are not reset.
     */
    fun resetIfAccountChanged() {
        val previousKey = cacheKey
        if (previousKey != session.getChainName() + ":" + session.getNetworkName()) {
            cartCounts.clear()
            sections = emptyList()
            products = emptyList()
            paymentId = null
            cashPaymentId = null
            merchantInfo = FiatTag.TOMAN
            pendingRequests.clear()
            cacheKey = Strings.concat(session.getChainName(), ":", session.getNetworkName())
        }
    }

    /**
     * Aliases are resolved first, so "cash", "gold" and "new" can throw before any request. A
     * response is refused when the server returns a different id or when isValidInvoice rejects
     * it.
     */
    suspend fun fetchInvoice(id: String): PaymentRes {
        val resolvedId = resolvePaymentId(id)
        val payment = api.getPayment(resolvedId)
        if (payment.id != resolvedId || !isValidInvoice(payment)) throw RefusedException(ErrorMessages.getUnknownError())
        return payment
    }

    /**
     * Turns loadMerchant's null, meaning not found or a different network, into a refusal with the
     * "merchant_not_found" message.
     */
    suspend fun fetchMerchant(): MerchantRes = loadMerchant() ?: throw RefusedException(ErrorMessages.getMessageForCode("merchant_not_found"))
    /** The TON account of the selected wallet, or null when the wallet has none. */
    private fun activeWallet(session: WalletQueries): ton.mnemonic.Account? = try { storage.wallet } catch (e: PayException) { null }
    /**
     * Returns the active wallet's address and refuses with the network error when there is none.
     * loadMerchant relies on it to compare the merchant address.
     */
    fun requireMerchantId(): String = activeWallet(session)?.address ?: throw RefusedException(ErrorMessages.getNetworkError())

    /**
     * Only the "merchant_not_found" ApiException becomes null. Every other ApiException is
     * rethrown to the caller.
     */
    suspend fun loadMerchant(): MerchantRes? {
        val merchant = try {
            val network = session.getChainName()
            api.executeWithRetry(true, FetchMerchant(api, "/v1/merchant" + ApiClient.buildQuery(Pair("network", network)), null)) as MerchantRes
        } catch (e: ApiException) {
            if (e.errorCode != "merchant_not_found") throw e
            return null
        }
        // A merchant on another network is treated as absent rather than as an error.
        if (merchant.network != parseNetwork(session.getChainName())) return null
        // An address that differs from this wallet's raises "merchant_exists". merchantInfo is
        // updated only after both checks pass.
        if (!AddressValidator.addressesMatch(session.getChainName(), requireMerchantId(), merchant.network, merchant.address)) {
            throw RefusedException(ErrorMessages.getMessageForCode("merchant_exists"))
        }
        merchantInfo = buildMoney(merchant.fiatDecimals, merchant.fiat)
        return merchant
    }

    /**
     * Requires kind "invoice" and a payTo address that AddressValidator matches to the active
     * wallet's address on the payment's network.
     */
    fun isValidInvoice(payment: PaymentRes) = payment.kind == "invoice" && AddressValidator.addressesMatch(session.getChainName(), activeWallet(session)?.address, payment.network, payment.payTo)

    /**
     * "cash" prefers cashPaymentId and then paymentId, while "gold" and "new" use paymentId only.
     * For example, with cashPaymentId null and paymentId "p1", "cash" resolves to "p1". Any other
     * string is returned unchanged.
     */
    @Throws(RefusedException::class)
    fun resolvePaymentId(id: String) = when (id) {
        "cash" -> cashPaymentId ?: paymentId ?: throw RefusedException(ErrorMessages.getMessageForCode("payment_not_found"))
        "gold", "new" -> paymentId ?: throw RefusedException(ErrorMessages.getMessageForCode("payment_not_found"))
        else -> id
    }

    // WalletEventHandler dispatch
    override suspend fun onFeeRequest(id: String) = fetchStatusOrError { receiptFetch(id, this) as ScreenState }
    /**
     * Action callbacks go through executeCatchingErrors, either as a lambda or as a call object
     * built here. Screen loads go through fetchStatusOrError in the same two forms.
     */
    override suspend fun onDepositAddress(id: String, enabled: Boolean) = executeCatchingErrors { PayLinkCreateFlow(this, id, enabled)() as LoadResult }
    override suspend fun onConfirmation(enabled: Boolean) = executeCatchingErrors(RegisterMerchant(this, enabled, null))
    override suspend fun onRecipient(id: String, other: String) = executeCatchingErrors(SendRequest(other, this, id, null))
    override suspend fun onUpdate() = fetchStatusOrError { sessionListCoroutine(this) as ScreenState }
    override suspend fun onRefund() = fetchStatusOrError { statusSnapshotCoroutine(this) as ScreenState }
    override suspend fun onCancel() = fetchStatusOrError { handleLookupCoroutine(this) as ScreenState }
    override suspend fun onInvoiceIssued(id: String, other: String, third: String, enabled: Boolean) = executeCatchingErrors { TaxNumberValidationFlow(this, other, id, third, enabled).invoke() as LoadResult }
    override suspend fun onLinkShared(id: String) = executeCatchingErrors(CreateMerchantCall(null, id, this))
    override suspend fun onFileReceived(bytes: ByteArray) = executeCatchingErrors { CsvBulkUploadCoroutine(this, bytes)() as LoadResult }
    override suspend fun onReceipt(id: String) = executeCatchingErrors(RequestSender(null, id, this))
    override suspend fun onPayment() = fetchStatusOrError { RecentTransactionsLoader(this).load() }
    override suspend fun onStep(id: String, form: ProductForm) = executeCatchingErrors { productsLoad(this, form, id) as LoadResult }
    /**
     * Unlike most callbacks, this one calls a method on the repository itself instead of building
     * a flow object.
     */
    override suspend fun onDelivery() = fetchStatusOrError { refreshBalance() }
    override suspend fun onTokenApproved(id: String) = executeCatchingErrors(FetchSectionsCall(null, id, this))
    override suspend fun onPurchase(id: String) = executeCatchingErrors { MerchantPairingVerifier(this, id).verify() }
    override suspend fun onDispute() = fetchStatusOrError { loadPage() }
    override suspend fun onTransferRecorded(id: String) = executeCatchingErrors { PairingConfirmer(id, this).run() as LoadResult }
    override suspend fun onUpload(id: String, bytes: ByteArray) = executeCatchingErrors { ImageUploader(this, bytes, id).run() }
    override suspend fun onNotice(id: String) = fetchStatusOrError(OrderDetailsLoader(null, id, this))
    override suspend fun onAccountChange(settings: StorePageSettings) = executeCatchingErrors { StorePageFlow(this, settings).run() as LoadResult }
    override suspend fun onContact(id: String) = executeCatchingErrors { MerchantSectionRemove(this, id) }
    override suspend fun onEvent() = fetchStatusOrError { loadStorePage() }
    override suspend fun onGrant() = fetchStatusOrError { buildSnapshot() }
    override suspend fun onDeposit() = fetchStatusOrError(ListLoader(this, null))
    /**
     * The creator's status is translated here: Unavailable becomes MissingMarker, and Complete
     * becomes a RetryResult carrying its invoice.
     */
    override suspend fun onMessage(draft: GoldInvoiceDraft) = executeCatchingErrors { when (val s = InvoiceCreator(this, draft).create()) { ProcessingStatus.Unavailable -> MissingMarker; is ProcessingStatus.Complete -> RetryResult(s.invoice) } }
    override suspend fun onWithdrawal() = fetchStatusOrError { ItemsLoader(this).load() }
    override suspend fun onReview(id: String) = fetchStatusOrError(FeedViewModel(null, id, this))
    override suspend fun onAvatar(id: String) = fetchStatusOrError { ImageCountReleaser(id, this).run() as ScreenState }
    /**
     * The caller's switchSupplier is passed through to SendRequestWithCallback unchanged.
     */
    override suspend fun onAuthorized(id: String, other: String, switchSupplier: SwitchSupplier) = executeCatchingErrors(SendRequestWithCallback(other, this, id, switchSupplier, null))
    override suspend fun onTicket(id: String) = fetchStatusOrError(FetchCall(null, id, this))
    override suspend fun onLink() = fetchStatusOrError { PendingLoader(this).run() as ScreenState }
    override suspend fun onReply(id: String, money: Money, other: String) = executeCatchingErrors(CreateSectionCall(this, id, money, other, null))
    override suspend fun onSettlement() = fetchStatusOrError { InvoiceBuilder(this).build() }
    override suspend fun onClaim(textTable: TextTable) = fetchStatusOrError { SessionLoader(this, textTable).run() as ScreenState }
    override suspend fun onMemo(id: String) = fetchStatusOrError { PaymentInfoLoader(this, id).load() }
    override suspend fun onRecord(id: String) = executeCatchingErrors { LoadSessionFlow(this, id).invoke() as LoadResult }
    override suspend fun onSync(textTable: TextTable) = fetchStatusOrError { chargeFlow(this, textTable) as ScreenState }
    override suspend fun onStatus(id: String) = executeCatchingErrors { MerchantSectionLoad(this, id) }
    companion object {
        /** [fetchInvoice] in the static form its Java resume frame (ReconcileContinuation) re-enters. */
        @JvmStatic
        suspend fun fetchInvoice(owner: MerchantRepository, id: String): PaymentRes = owner.fetchInvoice(id)

        /** [fetchMerchant] in the static form its Java resume frame (SyncContinuation) re-enters. */
        @JvmStatic
        suspend fun fetchMerchant(owner: MerchantRepository): MerchantRes = owner.fetchMerchant()
    }
}
