package app.ui2

import app.convert.Range2 as ChartRange

/** The price chart of one ticker: its points, the picked point and whether it is still loading. */
data class ChartState(
    val ticker: Ticker? = null,
    val range: ChartRange? = null,
    val points: List<Any?> = emptyList(),
    val selectedIndex: Int? = null,
    val loading: Boolean = false,
)
