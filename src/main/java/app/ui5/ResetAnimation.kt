/*
 * Jumps the animatable straight to 1 without animating.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.snapTo(1f)
}
