package ui

import app.money.Money

/**
 * An amount as a row shows it: tone picks its colour and title is the text beside it; trusted and
 * alias come from the label it was built from.
 */
data class AmountLabel(
    val amount: Money,
    val tone: Int,
    val title: String?,
    val trusted: Boolean = false,
    val alias: String? = null,
)
