/*
 * Runs the keyed task on the target and wraps its result in Success, while a cancelled state or a
 * null target returns Empty without running anything.
 */
package app.pay

import actions.ActionLambdas
import events.TaskListener
import app.commerce.EmptyMarker as Empty
import app.commerce.RetryResult as Success
import tasks.TaskExecutor
import ui.TaskState

suspend fun taskRun(
    state: TaskState,
    target: TaskTarget?,
    executor: TaskExecutor,
    key: String,
    listener: TaskListener
): Any {
    if (state.cancelled) return Empty
    if (target == null) return Empty
    val result = executor.run(key, target, ActionLambdas(14, state, listener))
    return Success(result)
}
