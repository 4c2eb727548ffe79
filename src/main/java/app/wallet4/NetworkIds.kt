package app.wallet4

import app.keys.ChainIdRegistry
import network.gen.Network2
import ton.mnemonic.Chain

/** The ids a network name ("mainnet", anything else is testnet) stands for in requests and on EVM chains. */
object NetworkIds {
    fun apiNetwork(network: String): Network2 = if (network == "mainnet") Network2.MAINNET else Network2.TESTNET

    fun chainId(chain: Chain, network: String): Long? = ChainIdRegistry.getChainId(chain, network)
}
