package app.pay

/**
 * Runs [delegate] only while [stateHolder] allows it, [timeoutSeconds] has not passed and
 * the wallet's key is not cached; the same conditions must still hold afterwards.
 * Throws [RefusedException] otherwise.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CacheValidityCheck(
    storage: TransactionSender,
    wallet: BatchSender,
    stateHolder: () -> Boolean,
    timeoutSeconds: Long,
    delegate: suspend (Any?) -> Boolean,
): Unit {
    // The notifier runs before each round of checks.
    storage.notifier(wallet)
    if (stateHolder()) {
        // Milliseconds are truncated to whole seconds, so 12_999 ms counts as 12 s.
        if (storage.api.currentTimeMillis() / 1000 < timeoutSeconds) {
            val addr = wallet.storageKey()
            if (!(storage.repository.cache as LinkedHashSet<String>).contains(addr)) {
                // The delegate suspends, so the flag, clock and cache may change while it runs.
                // All three are checked again afterwards, and a true result alone is not enough.
                if (delegate(null)) {
                    storage.notifier(wallet)
                    if (stateHolder()) {
                        if (storage.api.currentTimeMillis() / 1000 < timeoutSeconds) {
                            val addr2 = wallet.storageKey()
                            if (!(storage.repository.cache as LinkedHashSet<String>).contains(addr2)) {
                                return
                            }
                        }
                    }
                }
            }
        }
    }
    throw RefusedException(ErrorMessages.getTimeoutError())
}
