package app.chains

import ton.mnemonic.Chain

/** Chains whose addresses and handles are shared: every EVM chain is family "evm". */
object ChainFamilies {
    fun familyOf(chainId: String): String? {
        val chain = Chain.findById(chainId) ?: return null
        return if (ChainKinds.isEvm(chain)) "evm" else chain.id
    }
}
