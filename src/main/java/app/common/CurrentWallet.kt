package app.common

import app.resolver.AccountResolver
import app.store.WalletStore
import app.wallet6.WalletQueries
import ton.mnemonic.Account
import ton.mnemonic.Chain

/**
 * The TON account of the wallet selected in the settings, read on each call the same way the pay
 * client reads it; null when the selected wallet has no TON account.
 */
fun WalletQueries.currentWallet(): Account? {
    val settings = owner
    val accounts = (settings.source as AccountResolver).accountsFor((settings.walletStore as WalletStore).current())
    return accounts.firstOrNull { (it as Account).chain == Chain.TON } as Account?
}
