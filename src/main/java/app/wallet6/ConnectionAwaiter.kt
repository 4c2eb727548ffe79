package app.wallet6

/** Collects the account context's status flow. The collection never completes. */
internal class ConnectionAwaiter(private val host: WalletSession) {
    /**
     * Tag 1 sets this collector apart from the other AccountsLookupRes users, which pass 2, 4 and
     * 5.
     */
    suspend fun await(): Any? = host.accountContext.status.collect(ActionHandler(host, 1))
}
