package state

/** Prices by asset id; [EMPTY] until the first prices arrive. */
data class PriceTable(val prices: Map<String, Any?>) {
    companion object {
        @JvmField val EMPTY = PriceTable(emptyMap())
    }
}
