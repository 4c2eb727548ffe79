/*
 * Reads MoneyFlags from the shared state; once the config is known, it notifies the session, then
 * refreshes gold quotes and stocks as flagged.
 */
package app.market

internal class StateCollector(
    private val host: MarketViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val flags = host.dependencies.state.value as app.convert.MoneyFlags
        if (!flags.configKnown) return
        host.dependencies.session.handleEvent()
        if (flags.gold) host.dependencies.quoteHandler.refresh()
        if (flags.stocks) host.dependencies.stocks.refresh()
    }
}
