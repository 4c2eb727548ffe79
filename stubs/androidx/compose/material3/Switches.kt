// Stand-in for the Material 3 Switch as the Kotlin files call it: nothing is drawn; the switch is a
// toggle of the screen record (screenrecord.ScreenRecord) holding checked and onCheckedChange.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = G0.m_2.U, enabled: Boolean = true) {
    val control = screenrecord.Components.toggle(null, checked, onCheckedChange, enabled)
    screenrecord.ScreenRecord.close(null, control)
}
