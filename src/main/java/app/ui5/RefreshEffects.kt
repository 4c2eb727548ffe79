package app.ui5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.U_2

/**
 * Quote.PullRefreshLayout's effect keyed on isRefreshing: runs [loadingFlagToggle] (timedOut is
 * cleared, and a refresh that starts clears pulled and sets timedOut after timeout).
 */
class RefreshStartEffect(
    private val isRefreshing: Boolean,
    private val timeout: Long,
    private val timedOut: U_2<Boolean>,
    private val pulled: U_2<Boolean>,
) : L8.e {
    constructor(isRefreshing: Boolean, timeout: Long, timedOut: U_2<Boolean>, pulled: U_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(isRefreshing, timeout, timedOut, pulled)

    /** p1 is the effect's scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { loadingFlagToggle(isRefreshing, timeout, timedOut, pulled) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/** Quote.PullRefreshLayout's effect keyed on pulled: runs [hideAfterDelay], which lets a pull go. */
class RefreshTimeoutEffect(
    private val timeout: Long,
    private val pulled: U_2<Boolean>,
) : L8.e {
    constructor(timeout: Long, completion: kotlin.coroutines.Continuation<*>?, pulled: U_2<Boolean>) :
        this(timeout, pulled)

    /** p1 is the effect's scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { hideAfterDelay(timeout, pulled) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
