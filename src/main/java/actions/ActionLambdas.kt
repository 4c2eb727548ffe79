package actions

import events.TaskListener
import ui.TaskState

/**
 * The step callback of one task run (kind 14): hands each step to [listener] while [state] is not
 * cancelled; steps after the run was called off are dropped.
 */
class ActionLambdas(
    @JvmField val kind: Int,
    @JvmField val state: TaskState,
    @JvmField val listener: TaskListener,
) : (Any?) -> Unit {
    override fun invoke(step: Any?) {
        if (!state.cancelled) listener.onStep(step)
    }
}
