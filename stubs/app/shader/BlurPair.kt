// Stands in for Compose UI's ShaderBrush holder under the name the files give it: a brush and the state
// holding the size (packed Size) it is drawn at.
package app.shader

import androidx.compose.runtime.State

class BlurPair(val brush: Brush, val sizeState: State<*>) {
    fun interface Brush {
        fun createShader(size: Long): Any?
    }
}
