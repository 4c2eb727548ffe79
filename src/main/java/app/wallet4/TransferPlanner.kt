package app.wallet4

import ton.mnemonic.Account as ChainAccount

/** Plans a transfer on one chain: fees, sendable amount, change and minimum. */
interface TransferPlanner {
    suspend fun plan(
        account: ChainAccount,
        network: String,
        walletAccount: WalletAccount,
        nativeAccount: WalletAccount?,
        recipient: String,
        amount: app.money.Money,
        memo: String,
        feeLevel: FeeLevel,
        feeLimit: app.money.Money,
        utxos: List<Any>?,
    ): TransferPlan
}
