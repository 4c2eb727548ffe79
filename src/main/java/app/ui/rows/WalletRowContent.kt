package app.ui.rows

import androidx.compose.runtime.Composer

/** One wallet row of the wallet picker, with its initials label at index. */
class WalletRowContent(
    val wallet: Any?,
    val onOpen: Function1<*, *>,
    val labels: List<*>,
    val index: Int,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
        }
    }
}
