/*
 * Runs an upstream step and reports its outcome while isActive holds. For a RetryResult, it toasts
 * the batch's first problem and then dispatches a CaseFunction event carrying the batch. For a
 * Refused, it toasts the message. Both branches end with canRetry. Any other result is ignored.
 */
package app.editor

import app.checkout2.ToastEffect
import checkout.flow.CaseFunction
import app.commerce.BatchImport
import app.commerce.BatchProblem
import app.commerce.Refused
import app.commerce.RetryResult
import app.dispatch.AppHelpers
import app.i18n.IntPair
import app.i18n.StringResources

internal class ForwardResultCoroutine(private val upstream: suspend (() -> Boolean) -> Any?, private val service: SyncController) {

    suspend operator fun invoke(isActive: () -> Boolean) {
        val result: Any? = upstream(isActive)
        if (result is RetryResult) {
            if (isActive()) {
                // A RetryResult reaching this point must carry a BatchImport, or the cast throws.
                val batch = result.value as BatchImport
                val problem = batch.problems.firstOrNull() as BatchProblem?
                if (problem != null) {
                    val line = problem.line
                    val message = problem.message
                    val text: String = if (line > 0) StringResources.format(
                        IntPair(6026, 2), AppHelpers.formatTextDefault(line.toString()), message
                    ) else message
                    service.onSaved(ToastEffect(text))
                }
                // The event is dispatched even when the batch has no problems.
                service.onEvent(CaseFunction(27, batch))
                service.canRetry()
            }
        } else if (result is Refused) {
            if (isActive()) {
                service.onSaved(ToastEffect(result.message))
                service.canRetry()
            }
        }
    }

}
