// Stands in for the Compose runtime's withFrameNanos: no frames are drawn here, so the block runs at once
// with the current System.nanoTime() as the frame time.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
