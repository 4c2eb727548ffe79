// Stands in for androidx.biometric's BiometricPrompt.CryptoObject (not served on Maven Central):
// the cipher a biometric prompt authorizes.
package crypto

import javax.crypto.Cipher

class CipherObject(val cipher: Cipher)
