package app.wallet6

/** One held asset of a synced wallet; status is the verification state shown for it. */
data class AssetRow(
    val asset: String,
    val balance: String,
    val name: String,
    val iconUrl: String?,
    val contract: String,
    val symbol: String,
    val decimals: Int,
    val status: String,
    val verification: String,
    val priceUsd: String?,
    val change24h: String?,
    val fiatValue: String?,
    val chain: String,
    val isNative: Boolean,
    val hidden: Boolean,
    val owner: String?,
)
