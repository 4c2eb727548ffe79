package app.ui.screens

import androidx.compose.runtime.Composer

/** The card of the selected region, with its detail state and the pick callback. */
class SelectedRegionContent(
    val selected: Any?,
    val detailState: Any?,
    val onSelect: Function2<*, *, *>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
        }
    }
}
