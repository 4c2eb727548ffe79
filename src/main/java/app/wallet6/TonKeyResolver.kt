package app.wallet6

import app.credential.SecretBytes
import app.ton.TonKey
import app.p2p.trade2.SwitchFunction
import ton.mnemonic.MnemonicWords

/**
 * Derives the [TonKey] from the words, hands its secret to [block], and then releases the key
 * in a `finally`, so the key is dropped whether [block] returns normally or throws.
 */
internal class TonKeyResolver(
    private val input: MnemonicWords,
    private val block: suspend (SecretBytes) -> Any?,
) {
    suspend fun resolve(): Any? {
        // A null from use throws, so [block] never runs without a key.
        val tonKey: TonKey = input.use(SwitchFunction(2)) as TonKey?
            ?: throw IllegalStateException("no TON key")
        // The try starts only once the key exists, so destroy is never called on null.
        try {
            return block(tonKey.source)
        } finally {
            tonKey.release()
        }
    }
}
