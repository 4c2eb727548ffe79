package app.commerce

/** Tells a guarded call whether its result may still be used. */
fun interface GuardRequest {
    fun isValid(): Boolean
}
