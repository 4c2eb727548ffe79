package app.billing

import android.content.SharedPreferences

/** Supplies the SharedPreferences a preference-backed KeyVault string lives in. */
fun interface PreferenceSource {
    fun preferences(): SharedPreferences
}
