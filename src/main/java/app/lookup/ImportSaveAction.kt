/*
 * Adds one account to the repository reached through the hub's settings, passing the wallet id,
 * mnemonic words and address, and naming it "imported" or "new" by the flag.
 */
package app.lookup

import app.settings.Settings2
import app.sync2.WalletRepository
import app.wallet5.ComponentHub
import ton.mnemonic.WalletVersion as Address
import ton.mnemonic.MnemonicWords

class ImportSaveAction(
    private val owner: ComponentHub,
    private val source: String,
    private val options: MnemonicWords,
    private val settings: Address,
    private val isImported: Boolean
) {
    /**
     * Suspends until addAccount finishes and returns nothing to the caller.
     */
    suspend operator fun invoke() {
        ((owner.settings as Settings2).repository as WalletRepository).addAccount(
            walletId = source,
            words = options,
            address = settings,
            name = if (isImported) "imported" else "new",
        )
    }
}
