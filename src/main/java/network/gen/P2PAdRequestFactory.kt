package network.gen

/**
 * A new-ad request in the named form the ad step builds it: the fields it sends, each optional
 * one marked present, so a null stays null.
 */
fun P2PAdRequest(
    network: Network2,
    address: String,
    side: TradeSide,
    asset: Asset?,
    priceType: String,
    fixedPrice: String?,
    floatBps: Int?,
    totalAmount: String,
    minFiat: String,
    maxFiat: String,
    methods: List<*>?,
    terms: String?,
    bankAccountId: String,
    rails: List<*>?,
    bscAddress: String?,
): P2PAdRequest = P2PAdRequest(
    33687 or 8 or 32 or 64 or 1024 or 4096 or 65536 or 524288,
    network, address, side, asset, priceType, fixedPrice, floatBps?.toLong(), totalAmount, minFiat, maxFiat,
    methods, null, terms, null, null, bankAccountId, rails, null, null, bscAddress,
)
