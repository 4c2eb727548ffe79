package app.pay

import app.billing.EventBatch
import app.p2p.WalletRecordStore
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.Json

/**
 * The staking journal of one owner: the principal staked, the attempt in flight and the shares it
 * expects. Stored through StakingBookSerializer (0 owner, 1 principal, 2 attempt, 3 expectedShares).
 */
data class StakingBook(
    @JvmField val owner: String,
    @JvmField val principal: String?,
    @JvmField val attempt: StakingAttempt? = null,
    @JvmField val expectedShares: String? = null,
) {
    /** The serializer's form: [seen] has bit 1 for owner, 2 principal, 4 attempt, 8 expectedShares. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    constructor(seen: Int, owner: String?, principal: String?, attempt: StakingAttempt?, expectedShares: String?) : this(
        owner ?: "",
        principal,
        if (seen and 4 == 0) null else attempt,
        if (seen and 8 == 0) null else expectedShares,
    ) {
        // Owner and principal are required.
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, StakingBookSerializer.INSTANCE.descriptor)
    }

    /**
     * Writes the book under "staking-book.v1.<network>.<owner>", the network being the one the
     * batch was opened for.
     */
    suspend fun saveJournal(store: WalletRecordStore, batch: EventBatch) {
        val bytes = Json.encodeToString(StakingBookSerializer.INSTANCE, this).encodeToByteArray()
        store.write("staking-book.v1.${batch.startKey}.$owner", bytes)
    }
}
