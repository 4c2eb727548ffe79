package app.wallet4

/** Names the pending transfer of one account address on one chain and network. */
data class PendingKey(val accountId: String, val network: String, val chainId: String, val address: String)
