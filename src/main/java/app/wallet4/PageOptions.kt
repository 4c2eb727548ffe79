package app.wallet4

import app.wallet.AssetRef
import app.wallet.Recipient

/** A recipient resolved for a send: who receives, the chains it can receive on and the asset it asks for. */
data class PageOptions(
    val recipient: Recipient,
    val chains: List<String>,
    val target: AssetRef,
)
