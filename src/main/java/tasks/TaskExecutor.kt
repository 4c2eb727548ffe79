package tasks

import app.pay.TaskTarget

/** Runs the task stored under a key on a target, reporting each step to [onStep]; returns its result. */
interface TaskExecutor {
    suspend fun run(key: String, target: TaskTarget, onStep: (Any?) -> Unit): Any?
}
