// Stand-in for the Compose foundation BasicTextField and KeyboardOptions as the Kotlin files call
// them. Nothing is drawn: the field is a control of the screen record (screenrecord.ScreenRecord), which
// hands typed text to onValueChange; it shows through its decoration box, run inside it, whose inner
// field draws nothing.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class KeyboardOptions(val keyboardType: Int = 0)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = G0.m_2.U,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val field = screenrecord.ScreenRecord.open(null, screenrecord.ScreenNode.Kind.FIELD, onValueChange, enabled && !readOnly, false, value)
    decorationBox {}
    screenrecord.ScreenRecord.close(null, field)
}
