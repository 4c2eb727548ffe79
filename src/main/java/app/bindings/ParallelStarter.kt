package app.bindings

import app.ui.screens.ScopedAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ParallelStarter(private val hub: HubViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Both refs start empty and are shared by ScopedAction across every flags emission.
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        hub.deps.state.collect(ScopedAction(scope, hub, first, second, 3))
    }
}
