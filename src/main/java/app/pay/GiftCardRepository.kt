package app.pay

import app.banking.AvatarText.initials as initialsOf
import app.billing.RateLimiter
import app.commerce.MarketplaceRepository
import app.commerce.SellerTier
import app.commerce.StatusColor
import app.commerce.Store
import app.commerce.StoreItem
import app.common.currentWallet
import app.i18n.StringResources.getString as stringOf
import resources.PluralResources.quantityString as textAt
import app.keys.AddressValidator.addressesMatch as verifyOwner
import app.i18n.IntPair
import app.image.ImageSource
import app.network.api.ApiClient
import app.network.api.fetchGiftOrder
import app.network.api.fetchGiftOrderList
import app.network.api.markGiftOrderSeenCall
import app.network.api.uploadEncryptionKey
import app.wallet6.WalletQueries
import store.SecureStore
import plurals.PluralResource as TextList
import app.config.ConfigWorker
import app.compose2.urlEncode
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CancellationException
import network.gen.GiftOrderList
import network.gen.GiftOrderRes
import network.gen.GiftOrderResCodesItem
import network.gen.GiftProductInfo
import network.gen.ProductCategory
import network.gen.ShipmentStatus
import network.gen.StoreColor
import network.gen.StoreInfo

/**
 * Gift card repository.
 */
class GiftCardRepository internal constructor(
    val api: ApiClient,
    val session: WalletQueries,
    val orderStore: PayAssets,
    internal val cardStore: GiftService,
    val clock: ConfigWorker,
    val cryptoStore: KeyEncryptionStore,
    val keyStorage: SecureStore,
    chainInfo: DispatchFunction,
) : MarketplaceRepository, app.commerce.PageLoader, app.checkout.ProductRepository {
    /** The browse tab's market home (loadTransactions). */
    override suspend fun getProducts(): Any = loadTransactions()

    /** The stores of CATEGORIES[category] (fetchOffers). */
    override suspend fun getProduct(category: Int): Any = fetchOffers(category)

    /** One store's page by handle or id (deleteOrder). */
    override suspend fun getProductByHandle(handle: String): Any = deleteOrder(handle)

    val rateLimiter = RateLimiter(api, session::now, chainInfo)

    override suspend fun loadCards(): Outcome<List<Category?>> =
        items(RegisterGiftKeyTask(this))

    /**
     * Fetch and decrypt a gift card.
     * @return the decrypted card text, or null if the order is not ready.
     */
    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun fetchOrder(orderId: String): String? {
        // Cancellation is rethrown so the calling coroutine still stops. Any other failure
        // (lookup, decoding, decryption) yields null, the same result as an order that is not
        // ready.
        return try {
            val selectedOrder = getOrder(orderId)
            if (selectedOrder.status != ShipmentStatus.DELIVERED) return null
            // When several codes exist, the one with the lowest idx is used. An order without
            // codes counts as not ready.
            val code = (selectedOrder.codes as List<GiftOrderResCodesItem>).minByOrNull { it.idx } ?: return null

            val sealed =
                Base64.Default.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL).decode(code.sealed)
            // The key label ties the ciphertext to this order ID and code index.
            val chars = cryptoStore.decrypt("gift:${selectedOrder.id}:${code.idx}", sealed)

            val text =
                try {
                    chars.concatToString()
                } finally {
                    // Plaintext characters are wiped even if building the string throws.
                    chars.fill('\u0000')
                }
            // A failure here does not affect the returned code.
            runCatching { api.markGiftOrderSeenCall(selectedOrder.id) }
            text
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun fetchItems(brandId: String): Outcome<Page<GiftOrderRes>?> =
        fetchPageOf(brandId, 0)

    override suspend fun loadTransactions(): Outcome<List<ProductCategory>> =
        items(DiscoverProductsTask(this))

    override suspend fun fetchPage(
        brandId: String,
        page: Int,
    ): Outcome<Page<StoreItem>?> =
        optionalItems(FilterStoresByComposeTask(this, brandId, page))

    /** Orders the gift card of brand [id] at the denomination [page] (the create call of the offer screen). */
    override suspend fun loadPages(id: String, page: Int): app.commerce.LoadResult = purchaseGiftCard(id, page)

    /** The offer of brand [id] with the denomination [page] selected. */
    override suspend fun loadPage(id: String, page: Int): app.commerce.LoadResult = loadOffer(id, page)

    /** The delivered code of gift order [orderId]. */
    override suspend fun observe(orderId: String): app.commerce.LoadResult = findDeliveredItem(orderId)

    /**
     * Check if the user has access to the gift card category.
     */
    fun hasGiftCardsFeature(): Boolean = hasMarketplace() && session.hasFlag("giftcards")

    override suspend fun fetchGiftOrders(orderId: String): Outcome<GiftOrderList> =
        items(SetBrandIdTask(this, orderId))

    override suspend fun deleteOrder(orderId: String): Outcome<StoreItem> =
        items(ResolveProductForBrandCoroutine(this, orderId))

    override suspend fun fetchPageOf(
        brandId: String,
        cursor: Int,
    ): Outcome<Page<GiftOrderRes>?> = items(LoadGiftOrdersPageTask(this, brandId, cursor))

    /** Runs a marketplace task; its screen state or load result is the call's outcome. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> items(task: GiftTask): Outcome<T> = task.run() as Outcome<T>

    /** As items, for a call whose value may be absent. */
    private suspend fun <T> optionalItems(task: GiftTask): Outcome<T?> = items(task)

    /**
     * Check if the user is signed in and has access to the marketplace.
     */
    fun hasMarketplace(): Boolean = hasTomanOrLocalPay(session) && session.hasFlag("marketplace")

    override suspend fun fetchOffers(pageSize: Int): Outcome<Store> =
        items(ListGiftProductsTask(this, pageSize))

    /** Gift orders of the user, or none without the gift card feature. */
    suspend fun loadAvailable(): List<GiftOrderRes> {
        if (!hasGiftCardsFeature()) return emptyList()
        val seenIds = loadOrders()

        // Newest ID comes first, so "latest" in getOrder takes the highest ID. Without the gift
        // card feature this list is empty and "latest" throws NotFoundException.
        return seenIds.sortedWith(compareByDescending { it.id })
    }

    /** Get a gift order by ID; "latest" picks the first available order. */
    suspend fun getOrder(orderId: String): GiftOrderRes {
        if (orderId == "latest") {
            return loadAvailable().firstOrNull()
                ?: throw NotFoundException(stringOf(IntPair(1733, 0)))
        }

        val knownIds = loadOrderIds()
        // The API is only asked for an order that was recorded locally or paid from this wallet.
        // The local record is checked first, and the order list is loaded only on a miss.
        if (orderId !in knownIds && !loadOrders().any { it.id == orderId }) {
            throw NotFoundException(stringOf(IntPair(1733, 0)))
        }

        // The ID is URL-encoded so it stays a single path segment.
        return api.fetchGiftOrder("/v1/gift-orders/${orderId.urlEncode()}")
    }

    /** Load gift card orders from the API, keeping known ones and those paid from this wallet. */
    suspend fun loadOrders(): List<GiftOrderRes> {
        val knownIds = loadOrderIds()

        val addr = session.currentWallet()?.address
        val queryUrl =
            "/v1/gift-orders" +
                ApiClient.buildQuery(
                    "network" to session.getChainName(),
                )

        val orderList = api.fetchGiftOrderList(queryUrl)
        // Orders without a payment or payer address are kept only if their ID is already known. A
        // null from the chain of lets counts as false.
        return (orderList.items as List<GiftOrderRes>).filter { r ->
            knownIds.contains(r.id) ||
                r.payment?.let { payment ->
                    payment.payer?.address?.let { payerAddress ->
                        verifyOwner(session.getChainName(), addr, payment.network, payerAddress)
                    }
                } == true
        }
    }

    /** Load the record of known gift order IDs. */
    suspend fun loadOrderIds(): Set<String> {
        val raw = keyStorage.read(buildCacheKey())
        return if (raw != null) {
            // The record is newline-separated. Empty lines are dropped, and a missing entry means
            // no known orders.
            raw.decodeToString().split('\n').filter { it.isNotEmpty() }.toSet()
        } else {
            emptySet()
        }
    }

    /** Storage key of the known order IDs for the current chain and network. */
    fun buildCacheKey(): String = "gift-orders.${session.getChainName()}.${session.getNetworkName()}"

    /** Products of the current network whose brand matches the given ID or slug. */
    suspend fun productsForBrand(brandId: String): List<GiftProductInfo> {
        val network = session.getChainName()
        return (api.getGiftProducts(network).items as List<GiftProductInfo>).filter {
            it.brand.key == brandId || it.brand.id == brandId
        }
    }

    /** Label text for the given index. */
    fun categoryLabel(index: Int): String =
        textAt(
            TextList(
                8,
                arrayOf(
                    IntPair(9072, 1),
                    IntPair(9073, 1),
                    IntPair(9074, 1),
                    IntPair(9075, 1),
                    IntPair(9076, 1),
                    IntPair(9077, 1),
                ),
            ),
            index,
            app.dispatch.AppHelpers.formatTextDefault(index.toString()),
        )

    /** Register the device's encryption key with the backend once, or again when forced. */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun registerEncryptionKey(force: Boolean) {
        val r = "enc-key-registered.v1"
        // Only the presence of the marker matters, not its stored value.
        if (!force && keyStorage.read(r) != null) return
        val pk = Base64.Default.encode(cryptoStore.publicKeyBytes())
        api.uploadEncryptionKey(pk)
        // The marker is written only after the upload returns. A failed upload is therefore
        // retried on the next call.
        keyStorage.write(r, byteArrayOf(1))
    }

    /** Image of a product; the "TMN" provider or none falls back to the plain image URL. */
    fun imageOf(product: GiftProductInfo): ImageSource? {
        val provider = product.provider
        val logo = product.logoUrl
        // A provider other than "TMN" uses only the logo and never falls back to imageUrl.
        if (provider != null && provider != "TMN") {
            if (logo != null) return imageFrom(logo)
        } else {
            val url = logo ?: product.imageUrl
            if (url != null) return imageFrom(url)
        }
        return null
    }

    /** Preferred country of the products, else the first product's country. */
    fun defaultCountry(products: List<GiftProductInfo>): String? {
        val preferred =
            products.firstOrNull {
                it.region == "US" || it.region == stringOf(IntPair(1730, 0))
            }
        preferred?.region?.let { return it }
        // An empty list gives null.
        return products.firstOrNull()?.region
    }

    /** Add an order ID to the record of known gift orders. */
    suspend fun rememberOrder(orderId: String) {
        val cacheKey = buildCacheKey()
        val known = loadOrderIds()
        // Storing as a set means an ID already present is not duplicated. The whole record is
        // rewritten each time.
        keyStorage.write(cacheKey, (known + orderId).joinToString("\n").encodeToByteArray())
    }

    /** Map store info from the API to the store model. */
    fun toStore(info: StoreInfo): Store {
        // The handle is preferred as the store ID, and the raw ID is used when it is missing.
        val id = info.handle ?: info.id
        val initials = initialsOf(info.name)
        val color =
            when ((info.tones as List<StoreColor>).firstOrNull()) {
                StoreColor.VIOLET -> StatusColor.Violet
                StoreColor.GREEN -> StatusColor.Green
                StoreColor.AMBER -> StatusColor.Amber
                StoreColor.RED -> StatusColor.Red
                StoreColor.BLUE -> StatusColor.Blue
                StoreColor.GREY -> StatusColor.Grey
                // With no colors listed, the color is derived from the store ID.
                null -> colorFor(info.id)
            }
        val tier = if (info.verified) SellerTier.Trusted else SellerTier.None
        val count = info.rating.toInt()
        // A review count of zero or below is shown as no count at all.
        val reviews = if (count <= 0) null else count
        // A verified store gets flags 0, and an unverified one gets 2.
        val flags = if (info.verified) 0 else 2
        return Store(id, info.name, initials, color, tier, reviews, null, info.description, flags)
    }

    companion object {
        /** Available marketplace categories. */
        val CATEGORIES =
            listOf(
                null,
                setOf("other"),
                setOf("book"),
                setOf("giftcard", "topup", "game"),
                setOf("cafe"),
            )
    }
}
