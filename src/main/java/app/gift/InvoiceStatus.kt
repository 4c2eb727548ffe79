package app.gift

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

/** Drawable helpers for image views: the state fix-up and the tint mode attribute values. */
object InvoiceStatus {
    /** Drawables on the supported platform versions need no fix-up. */
    @JvmStatic
    fun fixDrawable(drawable: Drawable) {
    }

    /** The blend mode of a tintMode attribute value; unknown values give defaultMode. */
    @JvmStatic
    fun parseTintMode(value: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? = when (value) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> defaultMode
    }
}
