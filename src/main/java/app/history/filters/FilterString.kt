package app.history.filters

/** The texts of the history filter sheet. */
enum class FilterString(val text: String) {
    Filters("Filters"),
    Network("Network"),
    Asset("Asset"),
    Status("Status"),
    Period("Period"),
    Days7("7 days"),
    Days30("30 days"),
    Days90("90 days"),
}
