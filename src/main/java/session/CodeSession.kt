package session

import app.pay.WalletSyncRepository

/**
 * A code-entry session over [repository], started with [initialCode]; it stays usable while
 * [isActive] answers true and until [cancel].
 */
class CodeSession(
    val initialCode: String,
    val repository: WalletSyncRepository,
    val isActive: () -> Boolean,
) {
    @Volatile
    var cancelled: Boolean = false
        private set

    fun cancel() {
        cancelled = true
    }
}
