package app.wallet

/** The account and network a send is prepared for; revision changes with any settings change. */
data class AccountContext(val revision: Long, val accountId: String?, val network: String)
