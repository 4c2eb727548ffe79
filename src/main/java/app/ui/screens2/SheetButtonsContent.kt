package app.ui.screens2

import androidx.compose.runtime.Composer
import app.wallet.HistoryFilters

/**
 * The button row of the history filter sheet: reset runs [onReset], apply hands the current
 * [filters] to [onApply]. Kind is kept for the callers that share this class.
 */
class SheetButtonsContent(
    val onReset: Function0<*>,
    val filters: HistoryFilters,
    val onApply: Function0<*>,
    val kind: Int,
) : (app.ui5.ButtonPairScope, Composer, Int) -> Unit {
    override fun invoke(scope: app.ui5.ButtonPairScope, composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
        }
    }
}
