/*
 * Suspends until the network-balance flow for the draft recipient's chain and memo yields a value
 * the ReviewStateSuspend predicate accepts, then returns it.
 */
package send

import app.wallet.SendDraft
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private suspend fun fetchPages(
    owner: QuoteSendStore,
    memo: String,
    draft: SendDraft,
): Any? = (owner.repo.watchNetworkBalance(draft.recipient.chain, memo) as Flow<Any?>).first(
    ReviewStateSuspend(2, null) as suspend (Any?) -> Boolean,
)
