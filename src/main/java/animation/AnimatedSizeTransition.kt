/*
 * Moves the animatable to 1.0f when launched: p starts run on the caller's continuation, and run
 * either calls scale(1.0f) when animated is true or tweens using start, end and interpolator.
 */
package animation

import motion.Animator2
import motion.TweenSpec
import motion.Easing
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect that animateFloatForState launches (scope, continuation): it runs [run]. */
class AnimatedSizeTransition(
    private val animated: Boolean,
    private val animatable: Animator2,
    private val start: Int,
    private val end: Int,
    private val interpolator: X.y
) : L8.e {

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        // Starts run without dispatching and returns COROUTINE_SUSPENDED if it suspends, otherwise
        // its Unit result.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        if (animated) {
            animatable.scale(1.0f)
        } else {
            animatable.animate(
                1.0f,
                TweenSpec(start, end, interpolator)
            )
        }
    }
}
