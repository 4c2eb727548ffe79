package app.trade

import app.sync2.ComposeWidgets
import app.locale.Currency
import app.math.decimal.DecimalFactory
import app.math.invoke
import app.money.Money
import kotlinx.coroutines.flow.FlowCollector

private class SubmitTradeCollector(
  private val viewModel: P2pAdRepository,
  private val tradeType: AssetKind,
) {
  suspend fun invoke(collector: FlowCollector<Any?>) {
    val country = P2pAdRepository.countryConfig(viewModel.client.state().settings.country)
    viewModel.client.selectedCountry.value = country

    if (country == null) {
      collector.emit(EmptyResult.INSTANCE)
      return
    }
    // single throws unless exactly one Currency name equals country.fiat.
    val currency = Currency.entries.single { currency -> currency.name == country.fiat }
    var bankAccount = ComposeWidgets.buildAssetSpec(tradeType)
    // Outside IR, amounts are rescaled to the country's decimals and the ads get demo values.
    if (country.country != "IR") {
      val amount = DecimalFactory.unitFor(country.decimals)
      // Ordinal 1 prices at 30 units, ordinal 3 at 500, every other kind at 1.
      val powerSum = when (tradeType.ordinal) {
        1 -> Money.invoke(30)
        3 -> Money.invoke(500)
        else -> Money.invoke(1)
      }
      // Every value below is a whole count multiplied by amount.
      val price = amount * powerSum
      val openTrade = bankAccount.openTrade?.let { openTrade ->
        OpenTradeSummary(
          openTrade.tradeId,
          openTrade.counterparty,
          amount * Money.invoke(500),
          openTrade.state,
          openTrade.remainingMs,
          openTrade.role,
          openTrade.holdUntil,
        )
      }
      // Quick amounts are 100, 500, 1000 and 2500 units.
      val quickAmounts = listOf(100, 500, 1000, 2500).map { amount * Money.invoke(it) }
      // Each ad gets the same price, a 100 to 10000 unit range and a single rail.
      val ads = bankAccount.ads.map { ad ->
        ad.copy(
          side = null,
          price = price,
          minToman = amount * Money.invoke(100),
          maxToman = amount * Money.invoke(10000),
          rails = listOf("demo-bank"),
        )
      }
      bankAccount = bankAccount.copy(
        openTrade = openTrade,
        quickAmounts = quickAmounts,
        ads = ads,
      )
    }
    // The country id and fiat are set for every country, IR included.
    val result = Ready(
      null,
      bankAccount.copy(countryId = country.country, fiat = currency),
    )
    collector.emit(result)
  }
}
