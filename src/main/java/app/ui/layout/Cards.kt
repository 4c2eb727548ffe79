package app.ui.layout

import androidx.compose.runtime.Composer

/** The card container: it draws its content, in the column scope when it takes one, inside one group. */
object Cards {
    @JvmStatic
    fun card(modifier: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        composer.startReplaceGroup(-1820412013)
        // A column-scope body (three arguments) gets the column scope, a plain one only the composer.
        screenrecord.Components.content(content, f0.x_2.a, composer, (changed shr 3) and 14)
        composer.endReplaceGroup()
    }
}
