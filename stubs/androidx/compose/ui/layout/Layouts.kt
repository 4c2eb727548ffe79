// Stand-in for the Compose UI Layout composable as the Kotlin files call it: measuring and placing
// are inert, so it runs its content.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = G0.m_2.U, measurePolicy: Any?) {
    content()
}
