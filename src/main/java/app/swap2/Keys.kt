package app.swap2

/** Asset ids the stocks sync reads wallet balances under. */
internal object Keys {
    /** USDT on Ethereum, the asset stock trades settle in. */
    val USDT: String = CvAsset.USDT_ETH.id
}
