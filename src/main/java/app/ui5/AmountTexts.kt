package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column

/**
 * amountText in source form, for the Kotlin composables: runs [AmountFieldKt.amountText] with every
 * argument after the label left at its default (508 sets the default bits of those seven).
 */
@Composable
fun amountText(amount: String, label: String?) {
    AmountFieldKt.amountText(amount, label, null, null, null, 0L, 0L, 0L, null, currentComposer, 0, 508)
}

/** A state label as shown in capitals. */
fun stateLabelCaps(state: String): String = state.uppercase()

/** A dialog body: the content above its actions. */
@Composable
fun TabLabel(actions: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column {
        content()
        actions()
    }
}
