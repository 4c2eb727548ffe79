package app.ui.screens

import androidx.compose.runtime.Composer
import app.calendar.names.CountryData
import app.compose.Collections2
import app.locale.CountryOption
import app.locale.LocaleState
import app.locale.RegionCatalog
import u0.U_2 as MutableState

/**
 * The list card of the region picker: the matching regions, the selected one, the pick callback and
 * the picked code's state. One row per region under its name in the current language (else its
 * catalog name, else its id); a row's click makes its region the picked one.
 */
class RegionListContent(
    val regions: List<*>,
    val selected: Any?,
    val onSelect: Function2<*, *, *>,
    val listState: Any?,
    val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val picked = listState as MutableState<Any?>
        val language = LocaleState.getLocale().language
        for (item in regions) {
            val region = item as CountryOption
            val id = region.id
            val name = CountryData.nameOf(language, id) ?: RegionCatalog.byId[id]?.name ?: id
            val isSelected = id == (selected as CountryOption).id
            // Each row's click is keyed on its region's id, so it is rebuilt when another region
            // lands in that row's position.
            val invalid = composer.changed(picked) or composer.changed(id)
            var pick = composer.rememberedValue()
            if (invalid || pick === Composer.Empty) {
                pick = { picked.value = id }
                composer.updateRememberedValue(pick)
            }
            Collections2.listRow<Any?>(
                name, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 3, pick, isSelected,
                null, null, composer, 0, 1572864, 139262
            )
        }
    }
}
