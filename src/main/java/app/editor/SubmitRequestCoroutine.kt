/*
 * Sends the draft's approval to the repository and turns the outcome into an effect on the
 * controller. Each effect is sent only if isActive still holds after the call returns.
 */
package app.editor

import app.checkout2.OpenEffect
import app.checkout2.ToastEffect
import app.checkout2.FlowStep
import app.commerce.BatchDraft
import app.commerce.MissingMarker
import app.commerce.EmptyMarker
import app.commerce.RetryResult
import app.commerce.Refused

internal class SubmitRequestCoroutine(private val controller: SyncController, private val draft: BatchDraft) {

    suspend operator fun invoke(isActive: () -> Boolean) {
        // The same isActive check is passed into resolveConditional and is also checked again
        // before each effect.
        when (val result = controller.repository.resolveConditional(draft.approval, isActive)) {
            is RetryResult -> {
                if (isActive()) {
                    controller.onSaved(OpenEffect(FlowStep.Done))
                }
            }
            is Refused -> {
                if (isActive()) {
                    controller.onSaved(ToastEffect(result.message))
                }
            }
            // MissingMarker opens the Done step only when autoSync is set. Otherwise it shows
            // nothing.
            MissingMarker -> {
                if (controller.autoSync && isActive()) {
                    controller.onSaved(OpenEffect(FlowStep.Done))
                }
            }
            // EmptyMarker produces no effect at all.
            EmptyMarker -> {
            }
        }
    }

}
