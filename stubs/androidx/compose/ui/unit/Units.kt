// Stand-in for the Compose UI units as the Kotlin files use them: Dp is the plain float of dp that
// the Java files pass, and LayoutDirection and Density are the stand-ins B1.LayoutDirection and
// B1.Density.
package androidx.compose.ui.unit

typealias Dp = Float
typealias LayoutDirection = B1.LayoutDirection
typealias Density = B1.Density

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
