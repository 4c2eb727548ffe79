package app.chain

import address.AddressParser
import address.ParsedAddress
import ton.mnemonic.Chain

/** Tells which chain an address is written for. Only TON addresses (raw or friendly form) are recognised. */
object ChainRegistry {
    /** An address read for [chain]; [chainId] is the chain's id as the server names it. */
    class ChainAddress(val chain: Chain, val parsed: ParsedAddress) {
        val chainId: String get() = chain.id
    }

    /** The chain of [address], or null when no known form matches. */
    fun parseAddress(address: String?): ChainAddress? =
        AddressParser.parse(address)?.let { ChainAddress(Chain.TON, it) }

    /** parseAddress under the name the pairing code uses. */
    fun lookup(address: String?): ChainAddress? = parseAddress(address)
}
