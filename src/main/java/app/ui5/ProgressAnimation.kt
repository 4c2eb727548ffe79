package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

suspend fun progressAnimation(runCount: Int, complete: Boolean, loading: Animatable<Float, AnimationVector1D>, runCount1: Int) {
    if (runCount != 6) return
    if (complete) return
    loading.snapTo(0f)
    // Delay grows 40 ms per runCount1; runCount1 = 3 waits 120 ms before the 300 ms tween.
    loading.animateTo(1f, TweenSpec(durationMillis = 300, delay = runCount1 * 40, easing = FastOutSlowInEasing))
}
