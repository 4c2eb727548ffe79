package app.chain

import ton.mnemonic.Chain

/** One address of the signed-in account on one chain. */
data class ChainAccount(val chain: Chain, val address: String)
