package app.p2p

/**
 * The transfer requests of a P2P repository: each one sent is kept under its key, and its
 * completion gets the request.
 */
class TransferRequests {
    /** One request: the callback it was sent with, the asset, the amount and the recipient. */
    class Request(@JvmField val callback: Any?, @JvmField val asset: String, @JvmField val amount: String, @JvmField val to: String)

    /** The requests sent, by key; a later request under the same key replaces the earlier one. */
    @JvmField val sent: MutableMap<String, Request> = java.util.Collections.synchronizedMap(LinkedHashMap())

    @Suppress("UNCHECKED_CAST")
    suspend fun sendTransferRequest(key: String, callback: Any?, asset: String, amount: String, to: String, onComplete: Any?): Any? {
        val request = Request(callback, asset, amount, to)
        sent[key] = request
        return (onComplete as suspend (Any?) -> Any?).invoke(request)
    }
}
