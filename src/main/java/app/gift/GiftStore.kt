package app.gift

import app.checkout.flow.PaymentDraft
import app.commerce.PaymentInfo
import app.p2p.WalletRecordStore

/**
 * The gift payments left pending by an earlier run: [records] (a WalletRecordStore) keeps each
 * one's sealed bytes under its key.
 */
class GiftStore(@JvmField val records: Any) {
    /**
     * Brings back the payment stored under [key] for [draft] and [info]; null when nothing is
     * stored there any more.
     */
    suspend fun restore(key: String, draft: PaymentDraft, info: PaymentInfo): RestoredGift? {
        val bytes = (records as WalletRecordStore).read(key) ?: return null
        return RestoredGift(key, draft, info, bytes)
    }
}

/** A pending gift payment read back from its record: the draft and terms it was made for. */
class RestoredGift(
    @JvmField val key: String,
    @JvmField val draft: PaymentDraft,
    @JvmField val info: PaymentInfo,
    @JvmField val record: ByteArray,
)
