// Stand-in for the Compose UI geometry values that the Kotlin files use: Offset, a point packed into
// one long (x in the high 32 bits, y in the low 32, as float bits), and Rect, its four edges.
package androidx.compose.ui.geometry

// A plain class (not inline) so that the Java files can box one with `new Offset(packed)` and read `packedValue`.
data class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    /** The distance from the origin. */
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val topLeft: Offset get() = Offset(left, top)

    /** The overlap of this rect and [other] (empty or inverted when they do not meet). */
    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    /** Whether [offset] lies inside: left and top edges included, right and bottom excluded. */
    operator fun contains(offset: Offset): Boolean =
        offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
}
