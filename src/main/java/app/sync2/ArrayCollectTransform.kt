package app.sync2

/**
 * Gate of the polling loop: the app is in the foreground, syncing is on and the network is up and
 * validated. The key set only makes each change of it count as a new value.
 */
internal class ArrayCollectTransform(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Boolean, Any?, Any?, Any?, Any?) -> Boolean {
    override suspend fun invoke(foreground: Boolean, enabled: Any?, keys: Any?, connected: Any?, validated: Any?): Boolean =
        foreground && enabled as Boolean && connected as Boolean && validated as Boolean
}
