package app.gift

import android.graphics.drawable.Drawable

/** Applies a tint to a drawable for the view's current drawable state. */
object DrawableTinter {
    @JvmStatic
    fun tint(drawable: Drawable, tint: CacheEntry, state: IntArray) {
        if (tint.tintList != null) drawable.setTintList(tint.tintList)
        if (tint.tintMode != null) drawable.setTintMode(tint.tintMode)
        if (drawable.isStateful) drawable.setState(state)
    }
}
