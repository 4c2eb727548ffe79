package app.sync2

import ton.mnemonic.MnemonicWords

internal class SaveRequest(
    private val repository: Repository,
    private val entry: WalletEntry,
    private val chain: Chain,
) {
    /**
     * The entry's isNew flag picks the label passed: "new" or "imported".
     */
    suspend operator fun invoke(words: MnemonicWords) =
        repository.saveWalletRequest(words, entry.displayName, if (entry.isNew) "new" else "imported", chain)
}
