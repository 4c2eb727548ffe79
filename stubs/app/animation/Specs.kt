// Stands in for the Compose animation's tween(durationMillis, delayMillis, easing) (tweenSpec; the
// second argument is the default-argument mask, so the delay is 0) and the suspend animate(initialValue,
// targetValue, animationSpec, block) as the files name them (app.animation.Specs). Frames are not run
// here: animateValue reports the target value at once, with no velocity.
package app.animation

object Specs {
    fun tweenSpec(durationMillis: Int, mask: Int, easing: Any?): KeyframeSpec = KeyframeSpec(durationMillis, 0, easing)

    suspend fun animateValue(initialValue: Float, targetValue: Float, spec: Any?, block: (Float, Float) -> Any?) {
        block(targetValue, 0.0f)
    }
}
