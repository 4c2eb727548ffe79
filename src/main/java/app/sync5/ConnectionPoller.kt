/*
 * Refreshes the session connection only while the lifecycle is active, and skips a null
 * connection.
 */
package app.sync5

internal class ConnectionPoller(
    val acquirer: NavLifecycle,
    val session: OnboardingDeps,
) {
    suspend operator fun invoke() {
        if (acquirer.isActive()) {
            session.connection?.refresh()
        }
    }
}
