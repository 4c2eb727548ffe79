/*
 * Dispatches a post-fling through the holder's dispatcher, putting the key first when enabled and
 * second when disabled, with zero in the other slot.
 */
package app.wallet.ui

class StateToggleAction(
    val `$enabled`: Boolean, val `this$0`: NestedScrollViewHolder, val `$key`: Long,
) {
    suspend fun invokeSuspend() {
        val store = `this$0`
        val key = `$key`
        if (!`$enabled`) {
            store.dispatcher.dispatchPostFling(0L, key)
        } else {
            store.dispatcher.dispatchPostFling(key, 0L)
        }
    }
}
