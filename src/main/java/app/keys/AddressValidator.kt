package app.keys

import address.AddressParser
import network.gen.AddressPair
import network.gen.Network2

/** Whether an address the server returns belongs to the wallet on the chain the app is on now. */
object AddressValidator {
    /**
     * True only when [network] is the network of [chainName] and [address] and [pair] name the
     * same account. Raw and friendly forms of one account match; a missing side never does.
     */
    fun addressesMatch(chainName: String, address: String?, network: Network2?, pair: AddressPair?): Boolean {
        if (address == null || pair == null || network == null) return false
        if (network != (if (chainName == "testnet") Network2.TESTNET else Network2.MAINNET)) return false
        val own = AddressParser.parse(address)?.address ?: return address == pair.canonical || address == pair.display
        return own == AddressParser.parse(pair.canonical)?.address || own == AddressParser.parse(pair.display)?.address
    }
}
