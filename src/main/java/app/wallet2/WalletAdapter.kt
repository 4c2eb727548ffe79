package app.wallet2

import app.swap2.GoalRepository

/** Runs the goal-store side of a reminder cleanup for [goals]. */
class WalletAdapter(private val goals: GoalRepository) {
    /**
     * Drops the stored gold goals, so no reminder can be rebuilt from them once the alarms are
     * cancelled; throws when the record survives the delete.
     */
    suspend fun processReminders() {
        goals.cleanupLegacy()
    }
}
