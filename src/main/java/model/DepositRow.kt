package model

/** One deposit of an account as its list shows it. */
data class DepositRow(
    val owner: String,
    val id: String?,
    val address: String?,
    val amount: Money?,
    val time: Long?,
    val state: DepositState,
    val credited: Money?,
    val txHash: String?,
)
