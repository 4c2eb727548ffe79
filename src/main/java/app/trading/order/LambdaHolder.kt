package app.trading.order

import u0.l0_2

/**
 * Holds a composable [block] across recompositions under [key]; [scope] and [scopes] are the
 * scopes that read the block, told to redraw when the block is swapped (only when [tracked]).
 */
class LambdaHolder(
    var block: Function<*>?,
    val tracked: Boolean,
    val key: Int,
) {
    var scope: l0_2? = null
    var scopes: MutableList<Any?>? = null
}
