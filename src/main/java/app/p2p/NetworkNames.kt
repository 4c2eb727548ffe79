package app.p2p

import app.ui.helpers.ComposeHelpers
import network.gen.Network2

/** The network's name as the API takes it: "mainnet" or "testnet". */
fun networkName(network: Network2): String = ComposeHelpers.networkName(network)

/** The network's name as the API takes it: "mainnet" or "testnet". */
val Network2.networkName: String
    get() = ComposeHelpers.networkName(this)
