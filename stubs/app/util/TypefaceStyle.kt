// Stands in for Compose's getAndroidTypefaceStyle under the name the files give it.
package app.util

import android.graphics.Typeface
import app.font.FontWeight

/** Typeface style for [style] and [flags]: bold from weight 600 up, italic when flags is 1. */
fun computeNetworkState(style: FontWeight, flags: Int): Int {
    val bold = style.weight >= 600
    val italic = flags == 1
    return when {
        bold && italic -> Typeface.BOLD_ITALIC
        bold -> Typeface.BOLD
        italic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}
