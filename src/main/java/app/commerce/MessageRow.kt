package app.commerce

/** One message of an order chat as shown: its text, when it was sent, and its bounceable flag. */
data class MessageRow(
    @JvmField val text: String,
    @JvmField val time: String,
    @JvmField val bounceable: Boolean,
)
