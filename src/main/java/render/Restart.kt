package render

import androidx.compose.runtime.Composer

/** Redraws a composable group: classId picks the composable, owner and arg are what it was drawn with. */
class Restart(private val changed: Int, private val classId: Int, private val owner: Any?, private val arg: Any?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (classId) {
            8 -> (owner as app.pay.WalletSyncRepository).drawAccountIcon(arg as screen.ScreenState, composer, changed or 1)
            9 -> (owner as app.pay.WalletSyncRepository).drawAccountIcon(arg as app.dispatch4.ScreenDestination, composer, changed or 1)
            else -> throw IllegalStateException("unknown group $classId")
        }
    }
}
