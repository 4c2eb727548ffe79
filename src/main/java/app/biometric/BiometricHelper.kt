package app.biometric

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import app.credential.BiometricStatus
import java.security.SecureRandom

/** Reads the device's biometric availability and makes the key material a biometric unlock guards. */
class BiometricHelper(private val context: Context) {
    fun status(): BiometricStatus {
        if (Build.VERSION.SDK_INT < 29) return BiometricStatus.UNAVAILABLE
        val manager = context.getSystemService(BiometricManager::class.java) ?: return BiometricStatus.UNAVAILABLE
        return when (manager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricStatus.AVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricStatus.NONE_ENROLLED
            else -> BiometricStatus.UNAVAILABLE
        }
    }

    /** A fresh 32-byte key for the biometric slot. */
    fun createKey(): ByteArray {
        val key = ByteArray(32)
        SecureRandom().nextBytes(key)
        return key
    }
}
