package app.ui5

import androidx.compose.runtime.Composer
import theme.AppTheme

/** Draws a region's flag as its emoji, made of the two regional indicator letters of its id. */
object RegionFlags {
    @JvmStatic
    fun emoji(id: String): String {
        if (id.length != 2 || !id.all { it.uppercaseChar() in 'A'..'Z' }) return id
        return id.uppercase().map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    }

    @JvmStatic
    fun flag(id: String, composer: Composer, changed: Int, default: Int) {
        BidiTextKt.BidiText(emoji(id), AppTheme.typography(composer).h1, null, 0L, null, 0, 0, composer, 0, 124)
    }
}
