package app.wallet4

import ton.mnemonic.Account as ChainAccount

/**
 * A planned transfer: the chain's transfer model (UtxoModel on UTXO chains), what can be sent from
 * balance, the change a UTXO send returns, the chain's minimum and whether a memo is required.
 */
data class TransferPlan(
    val account: ChainAccount,
    val model: Any,
    val balance: app.money.Money,
    val sendable: app.money.Money,
    val change: app.money.Money?,
    val minimum: app.money.Money?,
    val memoRequired: Boolean,
)
