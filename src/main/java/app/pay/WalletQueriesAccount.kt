package app.pay

import app.common.currentWallet
import app.wallet6.WalletQueries
import ton.mnemonic.Account

/** The account a batch sender acts for: the selected wallet's TON account, or null without one. */
internal fun WalletQueries.account(): Account? = currentWallet()

/** Last selected account seen per queries object, with the number of times the selection changed. */
private val selectionRevisions = java.util.WeakHashMap<WalletQueries, Pair<String?, Long>>()

/** Revision of the wallet selection: starts at 0 and grows by one each time the selected account changes. */
internal fun WalletQueries.revision(): Long = synchronized(selectionRevisions) {
    val selected = accountId()
    val (last, revision) = selectionRevisions[this] ?: (selected to 0L)
    val next = if (last == selected) revision else revision + 1
    selectionRevisions[this] = selected to next
    next
}
