// Plain stand-in for Play services DynamiteModule version lookups: no dynamite module is installed here.
package app.dynamite

import android.content.Context

object ModuleLookup {
    /** Remote version of [moduleName]; 0 means the module is not available. */
    @JvmStatic
    fun selectVersion(context: Context, moduleName: String, crossProcess: Boolean): Int = 0

    /** Version of [moduleName] bundled with the app; 0 means none is bundled. */
    @JvmStatic
    fun getLocalVersion(context: Context, moduleName: String): Int = 0
}
