package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes

suspend fun shakeAnimation(runCount: Int, complete: Boolean, loading: Animatable<Float, AnimationVector1D>) {
    if (runCount <= 0) return
    if (complete) return
    loading.animateTo(
        0f,
        keyframes {
            durationMillis = 400
            (-6f) at 80
            6f at 160
            (-6f) at 240
            6f at 320
        },
    )
}
