package app.dispatch

import androidx.compose.runtime.Composer

/**
 * A button of a button bar (the bar's scope is its receiver) that runs onClick; kind picks the button as
 * app.ui.compose.ScreenContent draws it: 12 "create new", 13 "import".
 */
class ButtonContent(
    val onClick: Function0<*>,
    val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        app.ui.compose.ScreenContent(onClick as L8.a_2, kind).invoke(scope, composer, changed)
    }
}
