package app.sync2

/** True while the network is up and still counts as validated. */
internal class ConnectivityTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") classId: Int,
) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(connected: Any?, validated: Any?): Boolean =
        connected as Boolean && validated as Boolean
}
