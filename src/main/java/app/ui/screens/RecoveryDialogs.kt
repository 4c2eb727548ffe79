package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import app.ui.screens3.StoreActions
import app.ui5.BidiText
import app.ui5.Pressable
import theme.AppTheme

/** The wallet recovery dialog's text: the title over the message. */
@Composable
fun RecoveryDialogMessage(texts: Pair<String, String>) {
    Column {
        BidiText(texts.first, AppTheme.typography().section, color = AppTheme.colors().text)
        BidiText(texts.second, AppTheme.typography().body, color = AppTheme.colors().muted)
    }
}

/** The wallet recovery dialog's action: a tap on the strip runs the view model's action. */
@Composable
fun RecoveryDialogActions(viewModel: StoreActions) {
    Row(modifier = Pressable.pressable(Modifier.fillMaxWidth(), true, 0, null, 0f, viewModel, 15)) {
    }
}
