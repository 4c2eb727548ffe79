package app.wipe

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.companion.Modifier
import app.data.style.IconName
import app.i18n.IntPair
import app.i18n.StringResources
import app.ui.screens.FormScreensKt
import app.ui5.ButtonVariant
import com.google.android.gms.internal.measurement.M1_2

/**
 * Shown when the wallet cannot be unlocked any more: the wipe button (the lockout screen's wipe
 * label), asked once more in a confirmation before [onWipe] runs.
 */
@Composable
internal fun WipeScreen(onWipe: () -> Unit) {
    val confirming = remember { mutableStateOf(false) }
    M1_2.i(
        StringResources.getString(IntPair(124, 0)),
        { confirming.value = true },
        Modifier.fillMaxWidth(),
        ButtonVariant.Danger,
        IconName.Trash,
    )
    FormScreensKt.ConfirmDialog(
        0,
        object : L8.a_2 {
            override fun invoke(): Any? {
                confirming.value = false
                return Unit
            }
        },
        object : L8.a_2 {
            override fun invoke(): Any? {
                confirming.value = false
                onWipe()
                return Unit
            }
        },
        currentComposer,
        confirming.value,
    )
}
