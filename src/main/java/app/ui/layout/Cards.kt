package app.ui.layout

import androidx.compose.runtime.Composer

/** The card container: it draws its content inside one group. */
object Cards {
    @JvmStatic
    fun card(modifier: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        composer.startReplaceGroup(-1820412013)
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Composer, Int, Any?>)?.invoke(composer, (changed shr 3) and 14)
        composer.endReplaceGroup()
    }
}
