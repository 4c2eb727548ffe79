package app.startup

/**
 * The first step of an onboarding reset: [collect] runs the open session's forgetAllSafely, which
 * drops every wallet the session still holds before the local accounts are wiped.
 */
class LocaleSyncCollector(private val forget: suspend () -> Unit) {
    suspend fun collect() {
        forget()
    }
}
