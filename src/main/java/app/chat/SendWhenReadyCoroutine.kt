package app.chat

import app.commerce.ChatState
import app.commerce.RefusedResult
import app.commerce.PaymentMethod
import app.i18n.IntPair
import app.i18n.StringResources

/** Sends [text] through [session] only when the chat is ready; otherwise the send is refused. */
suspend fun sendWhenReady(
        session: ChatSession,
        text: String,
): Any {
    // Any state other than Ready, WaitingPeer included, refuses the send without touching the
    // session.
    if (session.state != ChatState.Ready) {
        return RefusedResult(StringResources.format(IntPair(1315, 0)))
    }
    session.sendMessage(text)
    return PaymentMethod(null)
}
