// Stand-in for the Compose UI ViewConfiguration under the short member names the files call:
// b is the long-press timeout in milliseconds, c the touch slop in pixels.
package androidx.compose.ui.platform

interface ViewConfiguration {
    fun b(): Long

    fun c(): Float
}
