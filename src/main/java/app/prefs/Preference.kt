package app.prefs

import android.content.SharedPreferences

/** One stored preference: its name in [prefs] and the value read when nothing is stored. */
class Preference<T>(val prefs: SharedPreferences, val name: String, val default: T) {
    @Suppress("UNCHECKED_CAST")
    fun get(): T = (prefs.all[name] as T?) ?: default
}
