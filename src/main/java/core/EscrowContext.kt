package core

import address.Address
import com.calmerel.network.ConfigVerifier
import network.gen.ConfigRes

/**
 * What the escrow checks read about the caller's side: the server config, the network name
 * ("mainnet" or another), the current time in seconds, the wallet's own address and the verifier
 * for server-signed quotes.
 */
data class EscrowContext(
    val config: ConfigRes?,
    val network: String,
    val now: Long,
    val ownAddress: Address?,
    val quoteVerifier: ConfigVerifier,
)
