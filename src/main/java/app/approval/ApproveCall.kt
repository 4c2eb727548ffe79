package app.approval

/** Asks whether an action may go ahead now. */
fun interface ApproveCall {
    operator fun invoke(): Boolean
}
