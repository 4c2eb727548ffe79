package app.pay

/**
 * Runs [block] with [items].
 */
internal suspend fun FlowDelegate(
    block: suspend (ArrayList<Any?>) -> Any?,
    items: ArrayList<Any?>,
) {
    // The block's return value is dropped. It receives the caller's list itself, not a copy.
    block(items)
}
