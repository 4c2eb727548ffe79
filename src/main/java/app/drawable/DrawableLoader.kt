package app.drawable

import android.content.Context
import android.graphics.drawable.Drawable

/** Loads a drawable resource in the context's theme. */
object DrawableLoader {
    @JvmStatic
    fun load(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
