package app.wallet6

import app.sync2.MarketRow

/** The rows a session shows for one wallet; empty until the wallet's holdings are merged in. */
data class Portfolio(
    val visible: List<AssetRow> = emptyList(),
    val transactions: List<TxRow> = emptyList(),
    val totals: Map<String, String> = emptyMap(),
    val markets: List<MarketRow> = emptyList(),
    val fetchedAt: Long = 0L,
)
