package app.tasks

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs suspend tasks (compiled suspend lambdas taking only their continuation) in [scope]. The
 * task's result goes to onResult, a RetryResult as the value it carries; a failure, or a Refused
 * whose message goes to [onRefused], calls onFailure; an EmptyMarker calls neither. activeJob is
 * the task still running, null once it has finished.
 */
class TaskRunner @JvmOverloads constructor(private val scope: CoroutineScope, private val onRefused: L8.c_2? = null) : data.TaskRunner {
    @JvmField
    var activeJob: Job? = null

    /** True while no task is running. */
    fun isReady(): Boolean = activeJob == null

    override fun launch(task: Any?, onDone: L8.a_2, onError: L8.c_2) = run(task, onDone, onError)

    fun run(task: Any?, onFailure: L8.a_2, onResult: L8.c_2) {
        val job = scope.launch(start = CoroutineStart.LAZY) {
            val result = try {
                runTask(task)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onFailure.b()
                return@launch
            }
            when (result) {
                is app.commerce.RetryResult -> onResult.f(result.value)
                is app.commerce.Refused -> {
                    onRefused?.f(result.message)
                    onFailure.b()
                }
                // A skipped call (the secret not given) has no effect, as EmptyMarker has elsewhere.
                app.commerce.EmptyMarker -> {}
                else -> onResult.f(result)
            }
        }
        // Set before the job starts, so a task that ends at once still clears it.
        activeJob = job
        job.invokeOnCompletion { if (activeJob === job) activeJob = null }
        job.start()
    }

    /**
     * Runs task; when it fails, fallback runs in its place. The result of whichever of the two
     * finishes goes to onResult; a failing fallback gives no result.
     */
    fun runWithFallback(task: Any?, fallback: Any?, onResult: L8.c_2) {
        run(task, object : L8.a_2 {
            override fun invoke(): Any? {
                run(fallback, object : L8.a_2 {
                    override fun invoke(): Any? = Unit
                }, onResult)
                return Unit
            }
        }, onResult)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runTask(task: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (task as (Continuation<Any?>) -> Any?).invoke(c) }
}
