package app.network

import app.sync2.Chain
import network.gen.Network2

/** The network the API names for this session network. */
fun Chain.apiName(): Network2 = if (this == Chain.TESTNET) Network2.TESTNET else Network2.MAINNET
