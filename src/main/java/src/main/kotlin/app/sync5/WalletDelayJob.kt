package app.sync5

import app.settings2.SettingsController
import u0.a0_2

internal class WalletDelayJob(
    private val repository: SettingsController,
    private val navigator: a0_2,
) {
    suspend fun run() {
        repository.refreshIfNeeded()
        // This runs only after refreshIfNeeded returns. A throw there skips it.
        navigator.i(0)
    }
}
