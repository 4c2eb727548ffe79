package network.gen

import io.ktor.http.HttpStatusCode

/**
 * How the server refused a P2P trade action, read from the HTTP status of its reply: the trade
 * moved on (409), it is gone (404, 410), the request was refused (another 4xx) or the server
 * failed (anything else).
 */
enum class TradeStatus {
    CONFLICT,
    GONE,
    REJECTED,
    FAILED;

    companion object {
        fun of(status: HttpStatusCode): TradeStatus = when (status.value) {
            409 -> CONFLICT
            404, 410 -> GONE
            in 400..499 -> REJECTED
            else -> FAILED
        }
    }
}
