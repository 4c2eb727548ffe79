// Stands in for Compose UI's packed two-axis Velocity value (x and y floats in one Long).
package app.unit

@JvmInline
value class FlingVelocity(val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    operator fun minus(other: FlingVelocity): FlingVelocity = of(x - other.x, y - other.y)

    /** The same velocity with [x] or [y] replaced. */
    fun copy(x: Float = this.x, y: Float = this.y): FlingVelocity = of(x, y)

    companion object {
        fun of(x: Float, y: Float): FlingVelocity =
            FlingVelocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
