package app.ui.screens

import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.data.style.IconName
import app.ui.components.ContentPadding
import app.ui4.UiComponents
import theme.AppTheme

/**
 * Body of a settings screen under its scaffold: a back press runs [onBack], and the refresh icon
 * runs [refresh]. [padding] is the scaffold's insets; layout takes them as given.
 */
@Composable
fun ScreenContent2(onBack: () -> Unit, refresh: () -> Unit, padding: ContentPadding) {
    BackHandlerKt.BackHandler(true, onBack, currentComposer, 0)
    val onRefresh = remember(refresh) { object : L8.a_2 { override fun invoke(): Any? = refresh() } }
    Column {
        UiComponents.IconButton(IconName.ArrowClockwise, null, AppTheme.colors().text, onRefresh, true, currentComposer, 0)
    }
}
