package app.ui.screens

import androidx.compose.runtime.Composer
import app.locale.CountryOption
import u0.U_2 as MutableState

/**
 * The card of the selected region: its language list (ListContent's list variant) over the
 * language state, with the pick callback.
 */
class SelectedRegionContent(
    val selected: Any?,
    val detailState: Any?,
    val onSelect: Function2<*, *, *>,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        ListContent(selected as CountryOption, detailState as MutableState<*>, onSelect as L8.e).invoke(null, composer, 0)
    }
}
