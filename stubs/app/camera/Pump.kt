// Stands in for the CameraX camcorder-profile helper interface under the name the files give it.
package app.camera

import android.media.CamcorderProfile

interface Pump {
    fun getCamcorderProfile(name: Int, index: Int): CamcorderProfile?

    fun hasCamcorderProfile(name: Int, index: Int): Boolean
}
