/*
 * Waits for the given job to finish, if there is one, then animates to 1 over 200 ms.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.Job

suspend fun revealAnimation(complete: Job?, animatable: Animatable<Float, AnimationVector1D>) {
    complete?.join()
    animatable.animateTo(1f, tween(200, easing = Pressable.defaultTint))
}
