package app.wallet4

import app.wallet.Recipient

/** A resolved recipient with every chain its address was accepted for. */
data class CachedRecipient(
    val recipient: Recipient,
    val chains: List<String>,
    val labeledName: String?,
    val trusted: Boolean,
)
