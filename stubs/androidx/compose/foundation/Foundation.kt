// Stand-in for the Compose foundation Image and the background and border modifiers as the Kotlin
// files call them in source form. Drawing is inert: the modifiers map onto the inert functions of
// androidx.compose.foundation.a_2 or hand back the modifier, and Image draws nothing.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector

fun Modifier.background(color: Long, shape: Any? = null): Modifier = a_2.b(this, color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any? = null): Modifier = this

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = G0.m_2.U,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
}
