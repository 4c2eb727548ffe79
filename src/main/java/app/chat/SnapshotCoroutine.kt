/*
 * Turns a chat session into screen state. A loading session yields a fixed closed chat with no
 * rows. Other sessions may be refreshed first, and their messages are then mapped to display rows
 * with formatted times and the session fingerprint. The session is read again after the refresh,
 * so the returned state and rows come from after it.
 */
package app.chat

import app.commerce.ChatState
import app.commerce.ComponentLib.formatTime
import app.commerce.MessageRow
import app.commerce.OrderChat
import app.commerce.ReadyState
import app.i18n.IntPair
import app.i18n.StringResources
import app.dispatch.AppHelpers.Companion.formatTextDefault
import app.p2p.TransferService

/** Builds the chat screen state from [session], refreshing it first when it is active. */
suspend fun snapshot(session: ChatSession, fp: TransferService): Any {
    // Read once only to pick a branch; the result below reads session.state again, so a state
    // change made by the refresh is what gets shown.
    val state = session.state
    // A loading session is neither refreshed nor read for messages; the screen gets the Closed
    // state, no rows and no fingerprint.
    if (state == ChatState.Loading) {
        return ReadyState(
                null,
                OrderChat(
                        ChatState.Closed,
                        emptyList<MessageRow>(),
                        null, 4,
                ),
        )
    }
    // Only these three states trigger a refresh; any other state is shown as it stands.
    if (state == ChatState.Ready || state == ChatState.WaitingPeer || state == ChatState.Failed) {
        // A failed refresh is ignored; the current state is still shown.
        runCatching { session.refresh() }
    }
    return ReadyState(
            null,
            OrderChat(
                    session.state,
                            session.messages.map { m ->
                                MessageRow(
                                        text =
                                                when (val p = m.payload) {
                                                    is TextPayload -> p.text
                                                    is AddressPayload ->
                                                            p.lines
                                                                    .joinToString("\n")
                                                    is EmptyBody ->
                                                            StringResources.format(
                                                                    IntPair(1312, 0)
                                                            )
                                                    // A message with no payload gets its own localized
                                                    // text, separate from the text for an empty body.
                                                    null ->
                                                            StringResources.format(
                                                                    IntPair(1313, 0)
                                                            )
                                                },
                                        time = formatTime(m.at),
                                        bounceable = m.mine
                                )
                            },
                            session.fingerprint?.let { formatTextDefault(it) },
                    0,
            ),
    )
}
