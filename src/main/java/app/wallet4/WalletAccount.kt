package app.wallet4

/** One asset account of the wallet on one chain; token is null for the native coin. */
data class WalletAccount(val id: String, val chain: String, val token: String?, val label: String?)
