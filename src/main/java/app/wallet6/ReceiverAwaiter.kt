package app.wallet6

/** Collects the settings flow. The collection never completes. */
internal class ReceiverAwaiter(private val host: WalletSession) {
    /**
     * Same flow as ChannelSubscriber, but collected into AccountsLookupRes with tag 4.
     */
    suspend fun await(): Any? =
        host.settingsFlow.collect(ActionHandler(host, 4))
}
