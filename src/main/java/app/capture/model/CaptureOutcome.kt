package app.capture.model

import android.app.Activity

/**
 * Result codes the guided capture activity finishes with (CaptureContract mode 0 hands the raw
 * code back): the photo was taken, the sheet was closed, or the user asked for the gallery.
 */
object CaptureOutcome {
    const val CAPTURED = Activity.RESULT_OK
    const val CANCELLED = Activity.RESULT_CANCELED
    const val USE_GALLERY = 2
}
