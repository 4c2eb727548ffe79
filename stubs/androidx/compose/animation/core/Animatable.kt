// Stands in for the Compose animation Animatable<Float, AnimationVector1D>, AnimationVector1D and tween as
// the files name them: Animatable is the motion.Animator2 stand-in, tween is app.animation.KeyframeSpec.
// Frames are not run here, so an animation lands on its target at once.
package androidx.compose.animation.core

import app.animation.KeyframeSpec
import motion.Animator2

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = Animator2

class AnimationVector1D(var value: Float)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): KeyframeSpec =
    KeyframeSpec(durationMillis, delayMillis, easing)
