// Stands in for the biometric prompt (androidx.biometric's BiometricPrompt, not served on Maven
// Central, and a device): no biometric hardware answers here, so every prompt ends with
// BIOMETRIC_ERROR_HW_UNAVAILABLE (1) and no authorized cipher.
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
        UnlockResult(1, "biometric hardware unavailable") to null
}
