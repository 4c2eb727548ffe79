package format

import state.PriceTable

/** The prices the wallet overview starts from, before its first price load: no prices yet. */
object PriceFeed {
    @JvmField val current: PriceTable = PriceTable.EMPTY
}
