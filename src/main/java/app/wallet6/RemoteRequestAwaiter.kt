package app.wallet6

/** Collects the wallet state's flow. The collection never completes. */
internal class RemoteRequestAwaiter(private val host: WalletSession) {
    /**
     * Tag 2 sets this collector apart from the other AccountsLookupRes users on this host.
     */
    suspend fun await(): Any? =
        host.walletState.tertiary.collect(ActionHandler(host, 2))
}
