package model

/** An amount in minimal units of its currency. */
data class Money(val amount: app.money.Money, val currency: Currency)
