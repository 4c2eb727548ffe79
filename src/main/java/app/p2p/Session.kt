package app.p2p

import network.gen.Network2

/**
 * The signed-in P2P account: its network, its address, the public key that signs its requests and
 * the invite it joined with, if any.
 */
class Session(
    @JvmField val network: Network2,
    val address: String,
    val publicKey: ByteArray,
    val invite: String?,
    /** The asset the P2P session was opened for, when it was opened for one. */
    val asset: network.gen.Asset? = null,
    /** The access token the P2P session was issued, when it has one. */
    val accessToken: String? = null,
) {
    /** The network under the name some callers give it. */
    val chain: Network2
        get() = network

    /** The account address under the name the signing sequence gives it. */
    val account: String
        get() = address

    /** The workchain and the hex public key of the account, as the saved-state check compares them. */
    val kind: Int
        get() = toCountryInfo().workchain

    val key: String
        get() = toCountryInfo().publicKey

    /** True when [other] is this same session (the signed-in account has not changed). */
    fun matches(other: Any?): Boolean = other === this
}
