package app.input

/** A pointer event: the changes of each pointer, the first being the primary pointer. */
class GestureEvent(@JvmField val changes: List<GestureChange>)
