package app.pay

/** A send waiting to be resumed: the network and the sending address it was started from. */
data class PendingSend(val network: Any?, val address: Any?)
