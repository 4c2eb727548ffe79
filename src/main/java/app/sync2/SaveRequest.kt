package app.sync2

import ton.mnemonic.MnemonicWords

internal class SaveRequest(
    private val repository: WalletRepository,
    private val entry: WalletEntry,
    private val chain: Chain,
) {
    /**
     * Whether the entry is new (not backed up yet) picks the label passed: "new" or "imported".
     */
    suspend operator fun invoke(words: MnemonicWords) =
        repository.performRequest(words, entry.walletId, if (!entry.backedUp) "new" else "imported", chain)
}
