package app.sync2

/**
 * Gate of the polling loop: the app is in the foreground, syncing is on and the network is up and
 * validated. The change counter only makes each switch of syncing count as a new value.
 */
internal class ArrayCollectTransform(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Boolean, Any?, Long, Any?, Any?) -> Boolean {
    override suspend fun invoke(foreground: Boolean, enabled: Any?, counter: Long, connected: Any?, validated: Any?): Boolean =
        foreground && enabled as Boolean && connected as Boolean && validated as Boolean
}
