package app.ui.screens

import androidx.compose.runtime.Composer

/** The list card of the region picker: the matching regions, the selected one, the pick callback and the list's scroll state. */
class RegionListContent(
    val regions: List<*>,
    val selected: Any?,
    val onSelect: Function2<*, *, *>,
    val listState: Any?,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
        }
    }
}
