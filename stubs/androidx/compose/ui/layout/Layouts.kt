// Stand-in for the Compose UI Layout composable as the Kotlin files call it: measuring and placing
// are inert, so it runs its content (inside a control of the screen record when its modifier is
// clickable).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = G0.m_2.U, measurePolicy: Any?) {
    screenrecord.ScreenRecord.enterLayout(modifier)
    content()
    screenrecord.ScreenRecord.exitLayout()
}
