package app.dispatch

import androidx.compose.runtime.Composer

/** A button of a button bar that runs onClick; kind tells the bar's buttons apart. */
class ButtonContent(
    val onClick: Function0<*>,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
        }
    }
}
