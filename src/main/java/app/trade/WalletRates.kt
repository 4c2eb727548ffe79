package app.trade

import app.money.Money
import app.sync2.ComposeWidgets

/**
 * The market rate a floating ad's preview price follows: the price of the first ad listed in the
 * market of total's asset, or null while that market lists none.
 */
suspend fun WalletApi.loadRates(total: Crypto): Money? =
    (ComposeWidgets.buildAssetSpec(total.asset).ads as List<*>).firstOrNull()?.let { (it as Ad).price }
