package app.p2p

import network.gen.Network2

/**
 * The TON account a relayed action belongs to. Work begun for one account is finished only while
 * the wallet still shows the same network, address, workchain and public key.
 */
data class CountryInfo(
    val network: Network2,
    val address: String,
    val workchain: Int,
    val publicKey: String,
) {
    /** The network under the name some callers give it. */
    val chain: Network2
        get() = network
}
