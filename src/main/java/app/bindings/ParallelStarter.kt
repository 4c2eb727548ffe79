package app.bindings

import app.steps.StepCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ParallelStarter(private val hub: HubViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Both refs start empty and are shared by StepCollector across every session emission.
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        hub.deps.session.collect(StepCollector(scope, hub, first, second, 3))
    }
}
