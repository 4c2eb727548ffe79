package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeInAnimation(animatable: Animatable<Float, AnimationVector1D>, target: Float) {
    // 100 ms tween toward target with Pressable.defaultTint as the easing.
    animatable.animateTo(target, tween(100, easing = Pressable.defaultTint))
}
