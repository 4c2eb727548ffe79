package app.ui5

import motion.Animator2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects the frames of frameLoop: each one cancels the running animation and starts a new one toward target. */
class FrameCallback(
    private val ref: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val animatable: Animator2,
    private val target: Float,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element?.cancel()
        ref.element = scope.launch { animatable.animateTo(target, null) }
    }
}
