// Stand-in for the Compose UI graphics values that the Kotlin files use: Color is the packed long
// color the Java files pass (its named colors as Color.Black etc.), SolidColor the stand-in brush
// N0.SolidColor, ColorFilter a tint kept as a value, and graphicsLayer the inert layer modifier of
// androidx.compose.ui.graphics.a_2. Drawing is inert.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Color = Long
typealias SolidColor = N0.SolidColor

/** Color(0xAARRGGBB) as the packed long the files pass (sRGB, the ARGB bits in the high half). */
fun Color(color: Long): Color = (color and 0xFFFFFFFFL) shl 32

fun Color(color: Int): Color = Color(color.toLong())

val Long.Companion.Black: Color get() = Color(0xFF000000L)
val Long.Companion.White: Color get() = Color(0xFFFFFFFFL)
val Long.Companion.Transparent: Color get() = Color(0x00000000L)

class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = androidx.compose.ui.graphics.a_2.a(this, block)
