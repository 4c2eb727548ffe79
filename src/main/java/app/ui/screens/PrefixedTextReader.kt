package app.ui.screens

/**
 * Reads the editor value of a [PrefixedTextSync] for a snapshot flow, so the flow emits on every
 * edit of the field (text or selection); kind is kept for the callers that share this class.
 */
internal class PrefixedTextReader(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = (target as PrefixedTextSync).editState.currentTextFieldState()
}
