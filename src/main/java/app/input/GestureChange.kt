package app.input

/** One pointer's position at a moment of a gesture. */
class GestureChange(@JvmField val uptimeMillis: Long, @JvmField val x: Float, @JvmField val y: Float)
