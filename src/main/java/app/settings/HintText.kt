package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.components.BodyTextKt

/** The explanatory line under a settings row. */
@Composable
fun HintText(text: String) {
    BodyTextKt.BodyText(text, G0.m_2.U, currentComposer, 0, 2)
}
