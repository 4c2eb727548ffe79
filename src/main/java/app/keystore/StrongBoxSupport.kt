package app.keystore

import android.security.keystore.KeyGenParameterSpec

/** The StrongBox request of key generation, a member added in API 28. */
object StrongBoxSupport {
    /** Asks for the key to be created in StrongBox; callers check the API level first. */
    @JvmStatic
    fun enable(builder: KeyGenParameterSpec.Builder) {
        builder.setIsStrongBoxBacked(true)
    }
}
