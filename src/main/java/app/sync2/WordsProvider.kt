package app.sync2

import ton.mnemonic.MnemonicWords

/** Opens a wallet's mnemonic words for one block; null when the words are not available. */
interface WordsProvider {
    suspend fun <T> withWords(walletId: String, name: String, block: suspend (MnemonicWords) -> T): T?
}
