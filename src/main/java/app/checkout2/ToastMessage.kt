package app.checkout2

/** Asks the host to show [message] as a short toast. */
data class ToastMessage(val message: String) : Effect
