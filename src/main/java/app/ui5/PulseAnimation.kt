package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun pulseAnimation(flag0: Boolean, complete: Boolean, flag1: BooleanArray, loading: Animatable<Float, AnimationVector1D>) {
    // Runs only when flag0 and flag1[0] are true and complete is false.
    if (!flag0) return
    if (complete) return
    if (!flag1[0]) return
    loading.snapTo(0f)
    loading.animateTo(1f, tween(420, easing = FastOutSlowInEasing))
}
