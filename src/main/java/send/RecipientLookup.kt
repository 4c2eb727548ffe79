package send

import app.wallet.Failed
import app.wallet.LoadState
import app.wallet.Ready
import app.wallet.Recipient
import app.wallet.SendDraft
import app.wallet4.SendRepository

/** The kind of a recipient, the prefix of its id: "a" an address, "h" a handle, "c" a contact. */
val Recipient.addressType: String get() = id.substringBefore(':')

/**
 * Resolves [handle] afresh on the draft's chain, through the same signed-binding check as a new send:
 * Ready with the cached recipient it resolved to, or Failed when it no longer resolves.
 */
internal suspend fun QuoteSendStore.lookupRecipient(handle: String, draft: SendDraft): LoadState {
    val repository = repo as? SendRepository ?: return Failed(false)
    val chainId = draft.recipient.chain?.id ?: "ton"
    val recipient = repository.resolveHandle(handle.removePrefix("@"), chainId).first ?: return Failed(false)
    val cached = repository.lookupRecipient(recipient.id) ?: return Failed(false)
    return Ready(null, cached)
}
