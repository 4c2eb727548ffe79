// Stands in for the biometric prompt (androidx.biometric's BiometricPrompt, not served on Maven
// Central, and a device): a plain prompt that answers, as a user who confirms does: every prompt
// ends OK with the crypto object's cipher authorized.
package app.credential

import crypto.CipherObject
import javax.crypto.Cipher

class BiometricPromptRunner(
    val access: AuthSession,
    val allowDeviceCredential: Boolean,
    val request: WalletRequest,
    val cryptoObject: CipherObject,
) {
    suspend fun run(): Pair<UnlockResult, Cipher?> =
        UnlockResult.OK to cryptoObject.cipher
}
