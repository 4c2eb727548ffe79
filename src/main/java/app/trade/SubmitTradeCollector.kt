/*
 * Records the country config as the pending override, then turns the spec built for the given
 * asset kind into a Ready result carrying country and currency, or emits EmptyResult when no
 * config exists.
 */
package app.trade

import app.sync2.ComposeWidgets
import app.locale.Currency
import app.math.decimal.DecimalFactory
import app.money.Money
import kotlinx.coroutines.flow.FlowCollector

private class SubmitTradeCollector(
  private val viewModel: P2pAdRepository,
  private val tradeType: AssetKind,
) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>) {
    val country = P2pAdRepository.countryConfig(viewModel.source.snapshot().code)
    viewModel.source.pendingOverride.value = country

    if (country == null) {
      collector.emit(EmptyResult.INSTANCE)
      return
    }
    // This throws unless exactly one Currency has the config's fiat as its name.
    val currency = Currency.values().single { currency -> currency.name == country.fiat }
    var bankAccount = ComposeWidgets.buildAssetSpec(tradeType)
    // Outside IR, amounts are rescaled to the country's decimals and the ads get demo values.
    if (country.country != "IR") {
      val amount = DecimalFactory.pow(country.decimals)
      // Ordinal 1 gives 30, ordinal 3 gives 500 and any other ordinal gives 1, so for ordinal 1
      // the price is amount times 30.
      val powerSum = when (tradeType.ordinal) {
        1 -> DecimalFactory.fromInt(30)
        3 -> DecimalFactory.fromInt(500)
        else -> DecimalFactory.fromInt(1)
      }
      val price = amount * powerSum
      // The open trade keeps every field except its amount, which becomes amount times 500.
      val openTrade = bankAccount.openTrade?.let { openTrade ->
        OpenTradeSummary(
          openTrade.tradeId,
          openTrade.counterparty,
          amount * DecimalFactory.fromInt(500),
          openTrade.state,
          openTrade.remainingMs,
          openTrade.role,
          openTrade.holdUntil,
        )
      }
      val quickAmounts = listOf(100, 500, 1000, 2500).map { amount * DecimalFactory.fromInt(it) }
      // Each ad gets the shared price, the amounts amount×100 and amount×10000, and a single
      // demo-bank entry.
      val ads = bankAccount.ads.map { ad ->
        Ad.`copy$default`(
          ad as Ad,
          null,
          price,
          amount * DecimalFactory.fromInt(100),
          amount * DecimalFactory.fromInt(10000),
          listOf("demo-bank"),
          1 or 4 or 128,
        )
      }
      bankAccount = MarketHome.`copy$default`(
        bankAccount,
        openTrade,
        ArrayList(quickAmounts),
        ads,
        null,
        null,
        8 or 16,
      )
    }
    val result = Ready(
      null,
      MarketHome.`copy$default`(bankAccount, null, null, null, country.country, currency, 1 or 2 or 4),
    )
    collector.emit(result)
  }
}
