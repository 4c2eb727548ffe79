package app.path

/** Marks a step of a decoding path that prints nothing. */
object PathMarker {
    @JvmField
    val skipped = Any()
}
