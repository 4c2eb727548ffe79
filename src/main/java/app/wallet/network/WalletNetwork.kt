package app.wallet.network

import app.wallet6.WalletQueries

/** The network the wallet is on now, by the name the batch sender keeps in its senders. */
fun WalletQueries.currentNetwork(): String = networkName
