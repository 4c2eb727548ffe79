package animation

import motion.Animator2
import motion.ChainInfoSerializer
import motion.FlowAction

class AnimatedSizeTransition(
    private val animated: Boolean,
    private val animatable: Animator2,
    private val start: Int,
    private val end: Int,
    private val interpolator: X.y
) {

    suspend fun run() {
        if (animated) {
            // When animated is true, this scales straight to 1.0f without using start, end or the
            // interpolator.
            animatable.scale(1.0f)
        } else {
            animatable.animate(
                1.0f,
                ChainInfoSerializer(start, end, interpolator)
            )
        }
    }
}
