package app.wallet6

import app.pay.WalletSyncRepository
import app.wallet5.ComponentHub
import ton.mnemonic.WalletVersion as Address
import ton.mnemonic.MnemonicWords

/** Hands a transfer's key, words, options and flag to the repository's store. */
internal class TransferExecutor(
    private val host: WalletSyncRepository,
    private val key: String,
    private val request: MnemonicWords,
    private val options: Address,
    private val flag: Boolean,
) {
    /**
     * Throws ClassCastException unless the store is a ComponentHub; the words are passed on, not
     * wiped here.
     */
    suspend fun execute() {
        (host.store as ComponentHub).sendTransfer(key, request, options, flag)
    }
}
