package app.pay

import app.billing.EventBatch
import app.p2p.WalletRecordStore
import kotlinx.serialization.json.Json
import ton.mnemonic.Account

/** StakingBook's companion: reads back the journal [StakingBook.saveJournal] writes. */
class StakingBookCompanion {
    /**
     * The staking book of the account [batch] was opened for, read from [legacy] under
     * "staking-book.v1.<network>.<owner>"; null when none is stored.
     */
    suspend fun loadStakingBook(batch: EventBatch, legacy: WalletRecordStore): StakingBook? {
        val owner = (batch.events as Account).address
        val bytes = legacy.read("staking-book.v1.${batch.startKey}.$owner") ?: return null
        return Json.decodeFromString(StakingBookSerializer.INSTANCE, bytes.decodeToString()) as StakingBook
    }
}
