package app.sync2

/** Gate of the periodic refresh: foreground, syncing on, and the network up and validated. */
internal class ObserveTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") classId: Int,
) : suspend (Boolean, Any?, Any?, Any?) -> Boolean {
    override suspend fun invoke(foreground: Boolean, enabled: Any?, connected: Any?, validated: Any?): Boolean =
        foreground && enabled as Boolean && connected as Boolean && validated as Boolean
}
