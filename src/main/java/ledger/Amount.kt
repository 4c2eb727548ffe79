package ledger

import app.locale.Currency
import app.money.Money

/** An amount of money in minor units of its currency. */
data class Amount(@JvmField val value: Money, @JvmField val currency: Currency)
