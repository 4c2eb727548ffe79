package api

/** A deposit the server reports for an account. */
data class Deposit(val address: String?, val amount: String?, val time: Long?)
