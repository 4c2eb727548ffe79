/*
 * Suspends until the owner's settings store finishes loadSettings(true).
 */
package app.media

class SuspendingTrigger(private val owner: WalletViewModel) {
    suspend fun run() {
        owner.settingsStore.loadSettings(true)
    }
}
