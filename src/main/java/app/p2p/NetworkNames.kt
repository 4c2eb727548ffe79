package app.p2p

import java.util.Locale
import network.gen.Network2

/** The network's name as the API takes it: "mainnet" or "testnet". */
fun networkName(network: Network2): String = network.name.lowercase(Locale.ROOT)

/** The network's name as the API takes it: "mainnet" or "testnet". */
val Network2.networkName: String
    get() = networkName(this)
