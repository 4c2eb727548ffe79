// Stand-in for the Material 3 Switch as the Kotlin files call it: drawing and input are inert.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = G0.m_2.U, enabled: Boolean = true) {
}
