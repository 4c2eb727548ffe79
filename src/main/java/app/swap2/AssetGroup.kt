package app.swap2

import app.convert.PayToken
import ton.mnemonic.Chain

/** A network group: the chains it covers, its [PayToken] and the name shown for its wallet address. */
data class AssetGroup(
    val id: String,
    val chains: List<Chain>,
    val protoNetwork: PayToken,
    val displayName: String,
)
