/*
 * Restores a pending gift payment from the store by key, draft and payment info, and returns it in
 * a ReadyState. It returns EmptyState instead when the live state has finished or there is no
 * draft.
 */
package app.pay

import app.checkout.flow.PaymentDraft
import app.commerce.EmptyState
import app.commerce.PaymentInfo
import app.commerce.ReadyState
import app.gift.GiftStore
import app.session.LiveState

internal class PendingResultFlow(
    private val state: LiveState,
    private val config: PaymentDraft?,
    private val pending: GiftStore,
    private val key: String,
    private val info: PaymentInfo,
) {
    suspend operator fun invoke(): Any {
        // This check comes before the draft check, so a finished state returns EmptyState even
        // when a draft exists.
        if (state.finished) {
            return EmptyState
        }
        val draft = config ?: return EmptyState
        val result = pending.restore(key, draft, info)
        return ReadyState(null, result)
    }
}
