package app.wallet4

import app.money.Money
import app.status.CompleteStatus
import app.status.IncompleteStatus
import ton.mnemonic.Account

/**
 * The send side's entry to the transfer preparer: finds the asset rows and chain account the
 * repository holds for the accounts it is given and hands them to the [FeedSnapshot].
 */
internal class SendPreparer(private val repository: SendRepository, private val feed: FeedSnapshot) {

    private fun row(assetId: String): AssetRow? =
        repository.accountFlow.state.value.snapshot.assets.firstOrNull { it.asset == assetId }

    /** Prepares the transfer the send signs. */
    suspend fun prepare(
        from: Account,
        network: String,
        asset: WalletAccount,
        native: WalletAccount?,
        recipient: String,
        amount: Money,
        memo: String?,
        level: FeeLevel,
        feeLimit: Money,
        reserves: Money?,
    ): PreparedTransfer {
        val assetRow = row(asset.id) ?: throw app.validation.SendCheckException("no_account")
        return feed.prepare(from, network, assetRow, recipient, amount, level, reserves, repository.currentConfig())
    }

    /** Loads one asset's send limits; without a native balance row the result is incomplete. */
    suspend fun load(
        account: WalletAccount,
        network: String,
        asset: AssetRow,
        native: AssetRow?,
        recipient: String?,
        amount: Money?,
        memo: String?,
        level: FeeLevel,
        feeLimit: Money,
        reserves: Money?,
    ): PageResult {
        val from = repository.findChainAccount(account.chain) ?: throw app.validation.SendCheckException("no_account")
        val prepared = feed.prepare(from, network, asset, recipient, amount, level, reserves, repository.currentConfig())
        return PageResult(if (native == null) IncompleteStatus else CompleteStatus, prepared)
    }
}
