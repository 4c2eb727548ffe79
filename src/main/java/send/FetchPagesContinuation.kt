package send

import app.wallet.SendDraft

/**
 * Pages are looked up by the recipient's chain and the memo.
 */
private suspend fun fetchPages(
    owner: QuoteSendStore,
    memo: String,
    draft: SendDraft,
): Any? = c9.j.q(
    owner.repo.watchNetworkBalance(draft.recipient.chain, memo),
    ReviewStateSuspend(2, null),
)
