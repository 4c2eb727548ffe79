package app.trading.order

/** A map from long keys to values held in two parallel arrays; [size] entries are in use. */
class LongKeyMap(
    val size: Int,
    val keys: LongArray,
    val values: Array<Any?>,
)
