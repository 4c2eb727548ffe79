package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import motion.Animator2
import u0.U_2
import u0.Z_2

/**
 * Keyed on isRefreshing in Quote.PullRefreshLayout. A refresh that starts clears timedOut and sets
 * it once timeout has passed, so the indicator does not spin forever; a refresh that ends clears
 * pulled, which hides the indicator.
 */
suspend fun refreshStartEffect(isRefreshing: Boolean, timeout: Long, timedOut: U_2<Boolean>, pulled: U_2<Boolean>) {
    if (isRefreshing) {
        timedOut.setValue(false)
        delay(timeout)
        timedOut.setValue(true)
    } else {
        pulled.setValue(false)
    }
}

/** Keyed on pulled: a pull that no refresh follows is let go after timeout. */
suspend fun refreshTimeoutEffect(timeout: Long, pulled: U_2<Boolean>) {
    if (pulled.getValue() == true) {
        delay(timeout)
        pulled.setValue(false)
    }
}

/** The effect block Java launches: runs [refreshStartEffect] with what it was built with. */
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
        val body: suspend () -> Unit = { refreshStartEffect(isRefreshing, timeout, timedOut, pulled) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The effect block Java launches: runs [refreshTimeoutEffect] with what it was built with. */
class RefreshTimeoutEffect(
    private val timeout: Long,
    private val pulled: U_2<Boolean>,
) : L8.e {
    constructor(timeout: Long, completion: kotlin.coroutines.Continuation<*>?, pulled: U_2<Boolean>) :
        this(timeout, pulled)

    /** p1 is the effect's scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { refreshTimeoutEffect(timeout, pulled) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * Moves the pull indicator's offset to a target. animations[0] holds the one running move: a new
 * move cancels it first. With disableAnimation the offset is written at once.
 */
object RefreshOffsetAnimator {
    @JvmStatic
    fun animateIndicatorOffset(animations: Array<Job?>, disableAnimation: Boolean, scope: CoroutineScope, offset: Z_2, target: Float) {
        animations[0]?.cancel(null)
        if (disableAnimation) {
            animations[0] = null
            offset.i(target)
            return
        }
        animations[0] = scope.launch {
            val animator = Animator2(offset.h())
            animator.animateTo(target, null, null)
            offset.i(animator.value)
        }
    }
}
