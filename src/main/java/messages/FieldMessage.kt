package messages

import androidx.compose.runtime.Composable
import app.data.model.WTypographyTheme.LocalWColors
import app.data.model.WTypographyTheme.LocalWType
import app.ui5.BidiText
import app.ui5.MessageProvider
import app.ui5.OkResult
import app.ui5.ProblemResult

/**
 * The message line under a text field: a problem in the danger colour, a success in the success
 * colour, any other message (a check still running) muted, like the field's helper line.
 */
@Composable
fun FieldMessage(message: MessageProvider) {
    val colors = LocalWColors.current
    val color = when (message) {
        is ProblemResult -> colors.danger
        is OkResult -> colors.success
        else -> colors.muted
    }
    BidiText(message.message, LocalWType.current.meta, color = color)
}
