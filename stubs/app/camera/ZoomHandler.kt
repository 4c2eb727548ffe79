// Stands in for the camera2 zoom implementation interface of the camera library.
package app.camera

import android.hardware.camera2.TotalCaptureResult
import app.camera.config.OptionsBuilder

interface ZoomHandler {
    fun onCaptureResult(result: TotalCaptureResult)
    fun addRequestOption(builder: OptionsBuilder)
    fun getMaxZoom(): Float
    fun getMinZoom(): Float
    fun resetZoom()
}
