/*
 * Loads orders from the repository and, while still active, shows a PDF effect for a ReadyState.
 * Any other state shows a formatted error toast instead.
 */
package app.editor

import app.checkout2.PdfEffect
import app.checkout2.ToastEffect
import app.commerce.BatchReport
import app.commerce.ReadyState
import app.i18n.IntPair
import app.i18n.StringResources

internal class FetchStatusCoroutine(private val service: SyncController) {

    suspend operator fun invoke(isActive: () -> Boolean) {
        val state = service.repository.listOrders()
        if (state is ReadyState) {
            if (isActive()) {
                // The ReadyState data must be a BatchReport, or this cast throws.
                service.onSaved(PdfEffect(state.data as BatchReport))
            }
        } else {
            if (isActive()) {
                service.onSaved(ToastEffect(StringResources.format(IntPair(28, 0))))
            }
        }
    }

}
