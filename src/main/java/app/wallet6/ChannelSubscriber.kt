package app.wallet6

/** Collects the settings flow into [CountriesHandler]. The collection never completes. */
internal class ChannelSubscriber(private val host: WalletSession) {
    /**
     * CountriesHandler is passed as an object, so every call shares one collector instance.
     */
    suspend fun subscribe(): Any? = host.settingsFlow.collect(CountriesHandler.INSTANCE)
}
