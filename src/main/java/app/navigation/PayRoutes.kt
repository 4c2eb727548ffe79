package app.navigation

import app.commerce.WalletEventHandler
import app.commerce.WebLoginRequest

/** A web-login (pairing) request as the pay routes hand it on. */
typealias PayTo = WebLoginRequest

/** What confirming a pairing gives back: the merchant's result, or [TransferSkipped]. */
typealias TransferRecord = Any

/** The result when the request to confirm is no longer the current one. */
object TransferSkipped

/** The pay route that shows one web-login request at a time. */
fun interface StaticPayRoute {
    /** The request shown now; null when none is pending. */
    fun current(): PayTo?
}

/** The route after a payment: [merchant] handles the merchant's events, [market] loads its state. */
class PostPayRoute(
    @JvmField val merchant: WalletEventHandler,
    @JvmField val market: Market,
) {
    fun interface Market {
        suspend fun load(): Any?
    }
}
