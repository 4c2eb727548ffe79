package app.ui2

/** The stocks session's name for the screens' chart of one ticker (StockChart). */
typealias ChartState = StockChart

/** No ticker, no points, not loading. */
fun ChartState(): ChartState = StockChart(15)

val StockChart.points: List<Any?> get() = series as List<Any?>
val StockChart.selectedIndex: Int? get() = changeBps
