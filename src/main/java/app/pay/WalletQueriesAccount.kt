package app.pay

import app.common.currentWallet
import app.wallet6.WalletQueries
import ton.mnemonic.Account

/** The account a batch sender acts for: the selected wallet's TON account, or null without one. */
internal fun WalletQueries.account(): Account? = currentWallet()
