package app.pay

import app.money.Money

/** The TON side of batch payments: transfer settings, fee estimates and message sizes for batch rows. */
interface TonPaymentClient {
    /** The transfer settings for sending the asset, starting from the first recipient's address. */
    suspend fun settings(assetId: String, firstAddress: String): SessionSettings

    /** The estimated network fee of one message carrying [rows]; [first] marks the batch's first message. */
    suspend fun estimateFee(settings: SessionSettings, rows: List<*>, first: Boolean): Money

    /** The address that receives the excess of jetton transfers. */
    fun responseAddress(): address.Address

    /** The size in bytes of one message carrying [rows]. */
    fun messageSize(settings: SessionSettings, rows: List<*>): Int

    /** The network the client works on. */
    fun network(): String

    /** Looks up an account record by its lookup key. */
    suspend fun queryAccount(key: String): Any?

    /** Sends a signed message (BOC) from the wallet. */
    suspend fun submit(boc: Any?, wallet: Any?): Any?
}
