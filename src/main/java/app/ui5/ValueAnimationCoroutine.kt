package app.ui5

import app.animation.Specs
import u0.Z_2 as FloatStateSource
import app.sync2.DispatchLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun valueAnimationCoroutine(
    target: Float,
    state: FloatStateSource,
) {
    // Starts from the state's current value rather than a fixed start point.
    Specs.animateValue(state.floatValue(), target, Specs.tweenSpec(220, 2, Pressable.defaultTint), DispatchLambda(2, state))
}

/** The job Quote.animateIndicatorOffset launches: runs [valueAnimationCoroutine] with what it was built with. */
class ValueAnimationCoroutine(
    private val target: Float,
    private val state: FloatStateSource,
) : L8.e {
    constructor(target: Float, state: FloatStateSource, completion: kotlin.coroutines.Continuation<*>?) : this(target, state)

    /** p1 is the job's scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { valueAnimationCoroutine(target, state) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
