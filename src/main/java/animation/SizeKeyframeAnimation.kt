package animation

import app.http2.KeyframeBuilder
import motion.Animator2
import motion.KeyframeEasings
import motion.KeyframesSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a keyframe animation of the animatable towards 1.0f, built from the given width and height;
 * PulseModifier launches it as an effect (scope, continuation).
 */
class SizeKeyframeAnimation(
    private val animatable: Animator2,
    private val width: Int,
    private val height: Int
) : L8.e {

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        animatable.animate(
            1.0f,
            KeyframesSpec(KeyframeBuilder(1).apply {
                durationMillis = width
                delayMillis = height
                at(0.0f, 0).easing = KeyframeEasings.startEasing
                // Integer division truncates: width 300 gives 210, width 15 gives 10.
                at(0.7f, width * 7 / 10).easing = KeyframeEasings.tailEasing
                at(1.0f, width)
            })
        )
    }
}
