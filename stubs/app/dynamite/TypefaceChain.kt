// Stands in for Play services DynamiteModule.VersionPolicy.IVersions under the name the files give it.
package app.dynamite

import android.content.Context

interface TypefaceChain {
    fun probeForListVersion(context: Context, moduleName: String, crossProcess: Boolean): Int

    fun getLocalVersion(context: Context, moduleName: String): Int
}
