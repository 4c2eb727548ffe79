package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import interaction.FrameHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun frameLoop(scope: CoroutineScope, holder: FrameHolder, animatable: Animatable<Float, AnimationVector1D>, target: Float) {
    // Each call starts with an empty Job reference, passed to this collection's FrameCallback.
    val ref = Ref.ObjectRef<Job?>()
    holder.dispatcher.collect(FrameCallback(ref, scope, animatable, target))
}
