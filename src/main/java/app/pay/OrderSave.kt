/*
 * Assembles a BatchRecord from the signed request items and the per-part submit results, then
 * publishes it through the shared ref and persists it. Each item in baseItems becomes a
 * Transaction tagged with the index of the part range that holds it and its offset inside that
 * range. Each submit result becomes a BatchRecordPart. The record is assigned to existing before
 * commitEntries and ensureOwnerIndex run, so the caller still holds it if either of those calls
 * throws.
 */
package app.pay

import com.ionspin.kotlin.bignum.integer.BigInteger
import app.commerce.Asset
import ton.swap.HashedBody as SubmitResult
import kotlin.jvm.internal.Ref

/**
 * Builds a [BatchRecord] from the submitted parts, publishes it through [existing] and
 * stores it for [wallet].
 */
internal suspend fun OrderSave(
    result: List<SubmitResult>,
    stateHolder: () -> Any?,
    parts: List<IntRange>,
    storage: TransactionSender,
    wallet: BatchSender,
    order: Asset,
    totalCharge: BigInteger,
    amount: BigInteger,
    baseItems: List<PaymentRequest>,
    existing: Ref.ObjectRef<BatchRecord>,
    signedPayload: String,
    signerIds: List<String>,
    rxTimestamp: SessionSettings,
    rxApp2Id: Long,
): Unit? {
    stateHolder()
    // One submit result is expected per part range. A mismatch throws IllegalStateException before
    // anything is built or stored.
    if (result.size != parts.size) {
        error("Check failed.")
    }

    val createdAt = storage.clock()
    var orderIndex = 0
    val chainId = wallet.network
    val userId = wallet.account.address
    val legacyOrderId = order.symbol
    val sentAtMs = storage.api.currentTimeMillis()

    val totalChargeStr = totalCharge.toString(10)
    val amountStr = amount.toString(10)
    val txSignature = ArrayList<Transaction>()
    var i = 0
    while (i < baseItems.size) {
        // index of the part whose range holds this item
        val partIndex = parts.indexOfFirst { i >= it.first && i <= it.last }
        // signerIds is indexed by item, so it needs at least as many entries as baseItems.
        val item = baseItems[i]
        val quantity = item.amount.toString(10)
        // Offset inside the owning part. With parts 0..2 and 3..5, item 4 gets partIndex 1 and
        // position 1.
        val position = i - parts[partIndex].first
        txSignature.add(
            Transaction(
                item.line,
                item.name,
                item.handle,
                item.address,
                quantity,
                item.comment,
                partIndex,
                position,
                signedPayload,
                signerIds[i],
            )
        )
        i++
    }

    val parts2 = ArrayList<BatchRecordPart>()
    orderIndex = 0
    while (orderIndex < result.size) {
        val submitResult = result[orderIndex]
        // Part timestamps step up by one from rxTimestamp.expiresAt, so part 0 gets expiresAt and
        // part 2 gets expiresAt + 2.
        val createdAt2 = rxTimestamp.expiresAt + orderIndex
        parts2.add(
            BatchRecordPart(
                orderIndex,
                createdAt2,
                rxApp2Id,
                submitResult.messageHash,
            )
        )
        orderIndex++
    }

    val record = BatchRecord(
        createdAt,
        chainId,
        userId,
        legacyOrderId,
        order.decimals,
        sentAtMs,
        totalChargeStr,
        amountStr,
        txSignature,
        parts2,
    )
    existing.element = record

    // The record is stored under wallet.storageKey(). The owner index then links the account
    // address and network to record.id.
    storage.repository.commitEntries(wallet.storageKey(), record)
    storage.repository.ensureOwnerIndex(BatchRef(BatchRef.Owner(wallet.account.address), wallet.network, record.id))
    return Unit
}
