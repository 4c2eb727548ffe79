package app.ui

import C0.h_2 as ComposableLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.components.ContentPadding
import app.ui5.LabelKt

/** The insets the scaffold hands its content: the bar sits above the content box, so none. */
object ScaffoldPadding : ContentPadding

/**
 * A settings screen: the title bar with its back action over the content box, through the app's
 * screen column (LabelKt.TabLabel). [hasContentBelowTabs] tells that the content continues right
 * under the bar; the column already places the content box below the bar, so it needs no change.
 */
@Composable
fun SettingsScaffold(
    title: String,
    onBackClick: () -> Unit,
    hasContentBelowTabs: Boolean = false,
    content: @Composable (ContentPadding) -> Unit,
) {
    val body = remember(content) {
        ComposableLambda(-1043712806, true, { _: Any?, composer: Any?, changed: Any? ->
            // A composable (ContentPadding) -> Unit runs as a function of the padding, the
            // composer and the change bits.
            @Suppress("UNCHECKED_CAST")
            (content as Function3<ContentPadding, Composer, Int, Unit>)
                .invoke(ScaffoldPadding, composer as Composer, (changed as Int) and 14)
        })
    }
    LabelKt.TabLabel(title, onBackClick, null, false, false, true, null, false, body, currentComposer, 0, 0)
}
