package app.pinpad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.keys.WalletSync
import module.ActionSheet

/**
 * The lock screen's PIN pad: one mark per PIN place, filled for the [filled] digits typed so far,
 * and the keypad. A wrong PIN on this screen ([attempts] above 0) or an [error] marks the places
 * as failed; [error] shows under them. The left key runs [onBiometric] when there is one.
 */
@Composable
internal fun PinPad(
    attempts: Int,
    filled: Int,
    onDigit: (Int) -> Unit,
    onClear: () -> Unit,
    onBiometric: (() -> Unit)?,
    error: String?,
) {
    val extra = onBiometric?.let { action ->
        object : L8.a_2 {
            override fun invoke(): Any? {
                action()
                return Unit
            }
        }
    }
    ActionSheet.showActionButton(
        filled, null, onDigit, onClear, null, 0, attempts > 0 || error != null,
        WalletSync.PIN_LENGTH, true, extra, error, currentComposer, 0, 0x10,
    )
}
