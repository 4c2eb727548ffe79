package app.rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.components.BodyTextKt

/**
 * One line of a settings list: the [title] (at most [maxLines] lines) with the [trailing] content
 * at the end of the row. The whole row is the click target and runs [onClick]; the trailing
 * content takes no input of its own.
 */
@Composable
fun SettingsRow(
    title: String,
    modifier: Modifier = G0.m_2.U,
    maxLines: Int = 1,
    onClick: () -> Unit,
    trailing: @Composable () -> Unit = {},
) {
    Row(androidx.compose.foundation.a_2.d(modifier.fillMaxWidth(), true, null, onClick, 2), verticalAlignment = Alignment.CenterVertically) {
        BodyTextKt.BodyText(title, G0.m_2.U, currentComposer, 0, 2)
        trailing()
    }
}
