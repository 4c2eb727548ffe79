package app.wallet6

import app.credential.SecretBytes
import com.google.android.gms.internal.measurement.M1_2
import ton.mnemonic.MnemonicWords

/**
 * Opens the words for [key] from the given secret and hands them to [block]. The words are
 * wiped in a `finally`, so this happens whether [block] returns normally or throws.
 */
internal class WalletBlockRunner(
    private val owner: AuthRepository,
    private val key: String,
    private val block: suspend (MnemonicWords) -> Any?,
) {
    suspend operator fun invoke(secret: SecretBytes): Any? {
        // A missing account file throws instead of returning null, so [block] never runs without
        // words.
        val words = owner.client.readAccountFile(M1_2.p(secret), key)
            ?: throw IllegalStateException("wallet unavailable")
        // The try starts only once the words exist, so wipe is never called on null.
        try {
            return block(words)
        } finally {
            words.wipe()
        }
    }
}
