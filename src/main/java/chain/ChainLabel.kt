package chain

import app.p2p.networkName
import network.gen.Network2

/** The label a network goes under in P2P cache keys and flag lookups: its lowercase name. */
object ChainLabel {
    fun of(network: Network2): String = networkName(network)
}
