/*
 * Forwards the captured key to the holder's dispatcher as a pre-fling dispatch.
 */
package app.wallet.ui

class StateSetAction(
    val `this$0`: NestedScrollViewHolder, val `$key`: Long,
) {
    suspend fun invokeSuspend() {
        this@StateSetAction.`this$0`.dispatcher.dispatchPreFling(this@StateSetAction.`$key`)
    }
}
