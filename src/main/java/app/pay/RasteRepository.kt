package app.pay

import app.banking.AvatarText.initials as initialsOf
import app.common.currentWallet
import app.commerce.EmptyState
import app.commerce.EscrowReview
import app.commerce.ErrorState
import app.commerce.EventSink
import app.commerce.ItemKind
import app.commerce.MissingMarker
import app.commerce.ReadyState
import app.commerce.SellerTier
import app.commerce.ShopRepository
import app.commerce.SortOrder
import app.commerce.Store
import app.commerce.StoreItem
import app.commerce.StoreProduct
import app.network.api.ApiClient
import app.network.api.postEscrowOrderCall
import app.network.api.withdrawP2PBondCall
import app.wallet6.WalletQueries
import network.gen.EscrowOrderReq
import network.gen.Product as RasteProduct
import network.gen.ProductMerchant

/**
 * The raste market behind the pay section's store screens (PaymentScreen's rates): the products it
 * lists (/v1/raste/products), the escrow orders a buyer opens on them (/v1/zamen/orders) with the
 * buyer bond they take (/v1/zamen/buyer-bond), and the seller's own store, which [merchant] loads.
 * The buyer side needs local pay and the "raste" feature.
 */
class RasteRepository internal constructor(
    private val api: ApiClient,
    private val session: WalletQueries,
    private val merchant: MerchantRepository,
    private val records: app.p2p.WalletRecordStore,
) : ShopRepository, app.checkout.CatalogRepository {
    /** The peer keys the order chats pin (the device's token cache); set by the session that builds the pay services. */
    lateinit var peerPins: cache.TokenCacheStore

    /** The order chats' sessions, one epoch per opened chat page. */
    private val chats by lazy { app.chat.TransferService(app.p2p.TransferService(api, app.wallet3.WalletBridge(), records)) }

    /**
     * The buyer's end-to-end chat of order [orderId] (ChatSession under the selected wallet's chat key), as the
     * chat page's connection: its receive loads the chat, its send seals and posts a message.
     */
    override fun openOrder(orderId: String): app.commerce.Connection {
        val address = buyer()
        val chat = app.chat.ChatSession(api, records, peerPins, orderId, session.accountId(), address, network.gen.PartyRole.BUYER)
        return chats.open(session.accountId(), address, chat)
    }

    /** The browse tab's product search (searchStores). */
    override suspend fun search(query: String?, filters: Set<*>?, sortOrder: SortOrder): Any = searchStores(query, filters, sortOrder) ?: ErrorState

    /**
     * The buyer's orders of one tab (the only tab, Open, holds them all), newest first: the
     * product's title, its state as the order page names it, the amount, and whether the order
     * waits for the buyer (it offers actions) or is shipped; EmptyState when there are none.
     */
    override suspend fun getRecommendations(tab: app.commerce.CodeTable): Any {
        if (!enabled()) return ErrorState
        val orders = api.getOrders(session.getChainName(), buyer()).items as List<network.gen.EscrowOrderRes>
        val rows = orders.asReversed().map {
            app.commerce.OrderRow(
                it.id,
                it.title,
                app.chat.OrderFormatter.statusLabel(it.state, it.role),
                app.chat.OrderFormatter.toMoney(app.chat.OrderFormatter.INSTANCE, it.amount, it.symbol, it.decimals),
                it.actions.isNotEmpty(),
                it.state == network.gen.OrderStatus.SHIPPED,
            )
        }
        return if (rows.isEmpty()) EmptyState else ReadyState(null, rows)
    }

    /** The order page's order: its state as the page names it, the amount, and what the buyer may do now (its actions' kinds). */
    private fun orderOf(it: network.gen.EscrowOrderRes): app.commerce.Order {
        val kinds = (it.actions as List<network.gen.EscrowAction>).map { action -> action.kind }
        return app.commerce.Order(
            it.orderId ?: it.id, emptyList<Any>(), "confirm" in kinds, it.id, it.title,
            if (it.role == network.gen.PartyRole.SELLER) app.commerce.OrderSide.Seller else app.commerce.OrderSide.Buyer,
            app.chat.OrderFormatter.toOrderState(it.state), app.chat.OrderFormatter.statusLabel(it.state, it.role),
            app.chat.OrderFormatter.toMoney(app.chat.OrderFormatter.INSTANCE, it.amount, it.symbol, it.decimals),
            "fund" in kinds, it.canShip, it.canDispute, "retry_payouts" in kinds, emptyList<Any>(),
            app.chat.OrderFormatter.toRating(it), null, it.deliveryRequired == true, it.delivery != null, true,
            app.chat.OrderFormatter.maskedCounterparty(it),
        )
    }

    private fun enabled(): Boolean = hasTomanOrLocalPay(session) && session.hasFlag("raste")

    /** The selected wallet's TON address, which buys and holds the escrow orders. */
    private fun buyer(): String = session.currentWallet()?.address ?: throw RefusedException(ErrorMessages.walletMissing())

    /** The products that match [query], in [sortOrder]; EmptyState when none do. */
    override suspend fun searchStores(query: String?, filters: Set<*>?, sortOrder: SortOrder): Any? {
        if (!enabled()) return ErrorState
        val found = api.searchRasteProducts(session.getChainName(), query, null, null, null, false, false, sortOrder.label)
        val items = (found.items as List<RasteProduct>).map { itemOf(it) }
        return if (items.isEmpty()) EmptyState else ReadyState(null, items)
    }

    /**
     * The escrow review of one of product [storeId]: what the buyer pays (the quote's total, the
     * buyer bond among it) in the quote's asset, the price in fiat, locked until the quote expires;
     * a product with none left in stock is marked so. Once the buyer opened an order of it, the
     * review carries the order and its escrow contract.
     */
    override suspend fun lookupStore(storeId: String): Any? {
        if (!enabled()) return ErrorState
        // The order screen (ServiceSyncStep) looks up one of the buyer's orders by its id.
        (api.getOrders(session.getChainName(), buyer()).items as List<network.gen.EscrowOrderRes>)
            .firstOrNull { it.id == storeId }?.let { return ReadyState(null, orderOf(it)) }
        val product = api.getRasteProduct(storeId, session.getChainName())
        val quote = api.getBuyerBond(session.getChainName(), buyer(), product.id)
        val asset = merchant.config.findAsset(quote.asset) ?: return ErrorState
        // The buyer's order of this product that is not funded yet, once one is opened.
        val order = (api.getOrders(session.getChainName(), buyer()).items as List<network.gen.EscrowOrderRes>)
            .lastOrNull { it.productId == product.id && it.state == network.gen.OrderStatus.CREATED }
        return ReadyState(null, EscrowReview(
            buildAsset(asset, order?.let { (java.math.BigInteger(it.amount) + java.math.BigInteger(it.buyerBond ?: "0")).toString() } ?: quote.total),
            parseMoneyOrDefault(quote.fiatAmount ?: product.priceToman),
            order?.escrow?.display ?: "",
            order?.let { buildAsset(asset, it.fee ?: it.feeMax) },
            app.network.api.Iso8601Parser.parseTimestamp(quote.expiresAt) ?: 0L,
            order?.id,
            buildAsset(asset, order?.buyerBond ?: quote.bond),
            product.type == network.gen.ProductType.PHYSICAL,
            null,
            buildMoney(quote.fiatDecimals, quote.fiat),
            null,
            null,
            if (product.stock == 0L) 0 else null,
        ))
    }

    /** The product page of product [invoiceId] with its store; the confirm days are the buyer bond's confirm window. */
    override suspend fun loadInvoice(invoiceId: String): Any? {
        if (!enabled()) return ErrorState
        val product = api.getRasteProduct(invoiceId, session.getChainName())
        val store = storeOf(product.merchant)
        val quote = api.getBuyerBond(session.getChainName(), buyer(), product.id)
        return ReadyState(null, StoreProduct(itemOf(product), store, store.shipDays, (quote.confirmWindowSec / 86_400L).toInt()))
    }

    /** The buyer bond quote for one of product [storeId]. */
    override suspend fun createInvoice(storeId: String): Any? =
        if (!enabled()) ErrorState else ReadyState(null, api.getBuyerBond(session.getChainName(), buyer(), storeId))

    /** Opens the escrow order for one of product [recipient] while its rate lock ([amount], ms) holds. */
    override suspend fun sendPayment(recipient: String, amount: Long): Any? {
        if (!enabled()) return app.commerce.Unchanged
        if (session.now() > amount) return app.commerce.RefusedResult(ErrorMessages.getTimeoutError())
        return app.commerce.PaymentMethod(api.postEscrowOrderCall(EscrowOrderReq(parseNetwork(session.getChainName()), buyer(), recipient, 1L, null)))
    }

    /**
     * The review's pay of the buyer's order [receiptId]: the order's funding is checked against the order, the config
     * and the buyer's wallet (OrderValidator: the v2 create call, else the v1 one) before its create call is signed and
     * relayed ([sendCall]); the check's refusal otherwise. Unchanged when the key is not unlocked.
     */
    override suspend fun fetchReceipt(receiptId: String): Any? {
        if (!enabled()) return app.commerce.Unchanged
        val order = api.getOrder(receiptId, buyer())
        val funding = order.funding ?: return app.commerce.RefusedResult(app.chat.OrderValidator.errorInvalidState())
        val plan = plan()
        val refused = if (app.chat.OrderValidator.isVersionTwoOrLater(order)) app.chat.OrderValidator.validateTransaction(plan, order, funding)
            else app.chat.OrderValidator.validateFulfillment(plan, order, funding)
        if (refused != null) return app.commerce.RefusedResult(refused)
        return app.commerce.PaymentMethod(sendCall(funding.create) ?: return app.commerce.Unchanged)
    }

    /** What the order checks (OrderValidator) check against: the network, the buyer's wallet, the config's escrow block, tokens and terms key. */
    private fun plan(): app.chat.PaymentPlan {
        val config = (session.owner.options as c9.U_2).value as network.gen.ConfigRes?
        val mainnet = session.getChainName() == "mainnet"
        val termsKey = config?.zamen?.termsKey?.let { if (mainnet) it.mainnet else it.testnet }?.let { java.util.Base64.getDecoder().decode(it) }
        return app.chat.PaymentPlan(mainnet, buyer(), config?.zamen, config?.tokens ?: emptyList<Any>(), termsKey)
    }

    /** Escrow order [orderId] as the buyer sees it. */
    override suspend fun fetchOrder(orderId: String): Any? =
        if (!enabled()) ErrorState else ReadyState(null, api.getOrder(orderId, buyer()))

    /**
     * The buyer's dispute of order [itemId] (the order page's dispute, submitted with the reason picked, [quantity]):
     * POST /v1/zamen/orders/{id}/dispute, then the escrow call it answers, once it passes the order's body check
     * (OrderValidator.validateOrderBody: to the order's escrow or master, a dispute body of that reason), signed and
     * relayed ([sendCall]); the check's refusal otherwise. The request carries no [note]. Unchanged when the key is not
     * unlocked.
     */
    override suspend fun addToCart(itemId: String, quantity: Int, note: String?): Any? {
        if (!enabled()) return app.commerce.Unchanged
        val call = api.disputeOrder(itemId, network.gen.EscrowDisputeReq(buyer(), quantity.toLong())).call
        val body = app.chat.TonCall(call.to, app.math.decimal.DecimalFactory.parse(call.value), call.payload, call.bounce, call.stateInit)
        app.chat.OrderValidator.validateOrderBody(plan(), api.getOrder(itemId, buyer()), body, app.chat.DisputeReason(quantity))
            ?.let { return app.commerce.RefusedResult(it) }
        return app.commerce.PaymentMethod(sendCall(call) ?: return app.commerce.Unchanged)
    }

    /**
     * Escrow [call] from the selected wallet: one transfer built by the chat's TransferService2, signed by WalletKeyCheck
     * with the TON key the PIN unlocks, relayed and followed until it settles; null when the key is not unlocked.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun sendCall(call: network.gen.ContractCall): Boolean? {
        val wallet = session.currentWallet() ?: throw RefusedException(ErrorMessages.walletMissing())
        val network = parseNetwork(session.getChainName())
        val account = app.chat.WalletAccount(session.accountId(), wallet.address, wallet.tonVersion, network, java.util.HexFormat.of().parseHex(wallet.publicKey))
        val transfer = app.chat.TransferService2(api).buildTransferBatch(account,
            listOf(app.chat.TonCall(call.to, app.math.decimal.DecimalFactory.parse(call.value), call.payload, call.bounce, call.stateInit)))
        val signed = session.keys.withTonKey(app.i18n.StringResources.format(app.i18n.IntPair(26, 0)), null,
            app.chat.WalletKeyCheck(chats, transfer, null) as suspend (app.credential.SecretBytes) -> ton.swap.HashedBody) ?: return null
        return chats.relay(null, java.util.Base64.getEncoder().encodeToString(signed.data),
            app.p2p.CountryInfo(network, wallet.address, wallet.tonVersion?.ordinal ?: 0, wallet.publicKey))
    }

    /**
     * The bond page (the merchant tools' raste bond): the selected wallet's TON bond vault (GET /v1/p2p/bond), its free
     * USDT as the part the page may withdraw, and a withdrawal pending with the time it is ready. No call of
     * app/network/api gives the bond's toman value or its tier ladder: none is shown.
     */
    override suspend fun loadBondTiers(): Any? {
        if (!enabled()) return ErrorState
        val bond = api.getP2pBond(session.getChainName(), buyer())
        val usdt = merchant.config.usdt
        val pending = bond.pendingWithdrawal
        val balance = parseMoneyOrDefault(bond.balance)
        return ReadyState(null, app.commerce.Bond(
            buildAsset(usdt, bond.free), app.math.decimal.DecimalFactory.ZERO,
            if (balance.signum() > 0) SellerTier.Newcomer else SellerTier.None, pending == null && balance.signum() > 0,
            emptyList<Any>(), pending?.let { buildAsset(usdt, it.amount) },
            pending?.let { app.network.api.Iso8601Parser.parseTimestamp(it.availableAt) },
        ))
    }

    /**
     * The bond page's confirmed withdrawal of [amount] (USDT base units, at most the free bond): POST
     * /v1/p2p/bond/v3/withdraw moves it from the bond vault back to the selected wallet.
     */
    override suspend fun payAmount(amount: app.money.Money): Any? {
        if (!enabled()) return app.commerce.Unchanged
        return app.commerce.PaymentMethod(api.withdrawP2PBondCall(network.gen.P2PBondAssetAmountReq(
            parseNetwork(session.getChainName()), buyer(), network.gen.Asset.USDT, amount.toString(10))))
    }

    /**
     * The bond page's deposit of [amount] (USDT base units): a jetton transfer from the selected wallet's USDT wallet to
     * its bond vault (GET /v1/p2p/bond's vault), signed and relayed ([sendCall]). Unchanged when the key is not unlocked.
     */
    override suspend fun topUp(amount: app.money.Money): Any? {
        if (!enabled()) return app.commerce.Unchanged
        val owner = address.AddressParser.parseAddress(buyer())
        val vault = address.AddressParser.parseAddress(api.getP2pBond(session.getChainName(), buyer()).vault)
        val from = (ton.swap.PoolConfig.LAZY_CONFIG.value as ton.swap.PoolConfig).jettonWalletAddress(owner)
        val body = java.util.Base64.getEncoder().encodeToString(ton.EscrowLegacy.depositBody(amount, vault, owner, session.now()).toBoc())
        return app.commerce.PaymentMethod(sendCall(network.gen.ContractCall(15, address.Address.toFriendly(from, true, false),
            DEPOSIT_TON_FEE, body, null, true)) ?: return app.commerce.Unchanged)
    }

    /** The bond page's withdrawal of the whole free bond (GET /v1/p2p/bond's free part, then as [payAmount]). */
    override suspend fun requestWithdrawal(): Any? {
        if (!enabled()) return app.commerce.Unchanged
        return payAmount(parseMoneyOrDefault(api.getP2pBond(session.getChainName(), buyer()).free))
    }

    /** The seller's store setup: handle, store page and web flags. */
    override suspend fun refreshCart(): Any? = merchant.onCancel()

    /** The seller's join terms; no call of app/network/api serves them. */
    override suspend fun loadCart(): Any? = ErrorState

    /** The seller's shipping draft; no call of app/network/api serves it. */
    override suspend fun clearCart(): Any? = ErrorState

    override suspend fun removeItem(itemId: String): Any? = MissingMarker

    override suspend fun applyDiscount(sink: EventSink): Any? = MissingMarker

    private fun itemOf(product: RasteProduct): StoreItem = StoreItem(
        product.id,
        product.name,
        parseMoneyOrDefault(product.priceToman),
        product.merchant.name,
        if (product.merchant.verified) SellerTier.Trusted else null,
        pickColorForKey(product.description + product.id),
        ItemKind.Bowl,
        product.stock?.toInt(),
        buildMoney(product.fiatDecimals, product.fiat),
    )

    /** As GiftCardRepository.toStore reads a store: handle before id, no count below one rating. */
    private fun storeOf(merchant: ProductMerchant): Store {
        val ratings = merchant.ratingCount.toInt()
        return Store(
            merchant.handle ?: merchant.id,
            merchant.name,
            initialsOf(merchant.name),
            colorFor(merchant.id),
            if (merchant.verified) SellerTier.Trusted else SellerTier.None,
            if (ratings <= 0) null else ratings,
            null,
            null,
            if (merchant.verified) 0 else 2,
        )
    }
}

/** The TON (nanotons) the bond deposit's jetton transfer carries for its fees; the excess comes back to the wallet. */
private const val DEPOSIT_TON_FEE = "100000000"
