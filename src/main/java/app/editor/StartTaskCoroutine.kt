/*
 * Passes the task to processOrder and, while active, reacts to the result. A RetryResult
 * dispatches an Asset3 event and a Refused shows its message as a toast, each followed by
 * canRetry. Other results are ignored.
 */
package app.editor

import app.checkout2.ToastEffect
import app.commerce.BatchAsset
import app.commerce.RetryResult
import app.commerce.Refused

internal class StartTaskCoroutine(private val service: SyncController, private val task: BatchAsset) {

    suspend operator fun invoke(isActive: () -> Boolean) {
        val result: Any? = service.repository.processOrder(task)
        if (result is RetryResult) {
            if (isActive()) {
                service.onEvent(Asset3(result, 0))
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
