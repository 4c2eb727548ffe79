package app.sync2

import network.gen.Tx

/**
 * One transaction of a fetched page as a stored row of [account]; the counterparty is kept in its
 * canonical form.
 */
internal fun PortfolioRepository.toSnapshotRequest(item: Any?, account: String): TxRow {
    val tx = item as Tx
    return TxRow(
        tx.id, tx.chain, account, tx.hash, tx.utime, tx.direction, tx.asset, tx.amount,
        tx.counterparty?.canonical, tx.fee, tx.memo, tx.status, tx.flags.poison, tx.flags.dust, tx.swapId,
    )
}
