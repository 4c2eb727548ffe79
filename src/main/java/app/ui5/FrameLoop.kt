/*
 * Collects the holder's dispatcher with a FrameCallback built from the scope, animatable and
 * target, plus a fresh job holder that starts empty.
 */
package app.ui5

import motion.Animator2
import interaction.FrameHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun frameLoop(scope: CoroutineScope, holder: FrameHolder, animatable: Animator2, target: Float) {
    val ref = Ref.ObjectRef<Job?>()
    holder.dispatcher.collect(FrameCallback(ref, scope, animatable, target))
}
