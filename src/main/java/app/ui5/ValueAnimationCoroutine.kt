package app.ui5

import app.animation.Specs
import u0.Z_2 as FloatStateSource
import app.sync2.DispatchLambda

suspend fun valueAnimationCoroutine(
    target: Float,
    state: FloatStateSource,
) {
    // Starts from the state's current value rather than a fixed start point.
    Specs.animateValue(state.floatValue(), target, Specs.tweenSpec(220, 2, Pressable.defaultTint), DispatchLambda(2, state))
}
