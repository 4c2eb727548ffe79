// Stands in for AndroidX ProfileInstaller's diagnostics callback under the name the files give it.
package app.profile

import java.io.Serializable

interface Emitter {
    fun logInstallResult(resultCode: Int, optionalCode: Serializable?)

    fun logCompressedProfile()
}
