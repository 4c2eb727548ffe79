package app.sync2

class SyncAccountsLambda(
    private val repository: SessionManager2,
) {
    /**
     * Delegates to downloadUpdate; any exception it throws reaches the caller.
     */
    suspend operator fun invoke() {
        repository.downloadUpdate()
    }
}
