package app.bindings

/**
 * Runs the hub's pending-goal check.
 */
internal class HeartbeatSuspender(private val hub: HubViewModel) {
    /**
     * Delegates to pendingGoals and returns its result unchanged.
     */
    suspend fun run() = hub.pendingGoals()
}
