// Stands in for the camera library's capture request options builder: collects request key values.
package app.camera.config

import android.hardware.camera2.CaptureRequest

open class OptionsBuilder {
    /** The options set so far, by key. */
    val options = LinkedHashMap<CaptureRequest.Key<*>, Any?>()

    fun <T> setCaptureRequestOption(key: CaptureRequest.Key<T>, value: T): OptionsBuilder {
        options[key] = value
        return this
    }
}
