package app.seed

import ton.mnemonic.MnemonicWords

/** Gives the current wallet's mnemonic for signing, or null when none is available. */
fun interface SeedProvider {
    fun current(): MnemonicWords?
}
