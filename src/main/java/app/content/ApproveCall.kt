package app.content

import android.view.View
import app.compat.CompatWrapper

/** The API 30 form of the keyboard controller: the same view wrapper, also holding the host view. */
class ApproveCall(kind: Int, view: View) : CompatWrapper(kind, view) {
    @JvmField
    var hostView: View? = null
}
