package app.network.api

import app.stocks.wire.StocksAckReq
import app.stocks.wire.StocksAckReqSerializer
import app.stocks.wire.StocksAckRes
import app.stocks.wire.StocksAckResSerializer
import kotlinx.serialization.KSerializer

/** Acknowledges the stocks terms version in [request]; the answer carries the version the server holds. */
class StocksAckCall(private val client: ApiClient, private val request: StocksAckReq) : suspend () -> StocksAckRes {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): StocksAckRes {
        val bytes = client.json.encode(request, StocksAckReqSerializer.INSTANCE as KSerializer<StocksAckReq>)
            .encodeToByteArray()
        val (_, value) = client.requestJson(
            "POST", "/v1/stocks/ack", bytes, AuthMode.Bearer, StocksAckResSerializer.INSTANCE as KSerializer<StocksAckRes>,
        )
        return value as StocksAckRes
    }
}

/** Acknowledges the stocks terms [version]; not retried as idempotent. */
suspend fun ApiClient.acknowledgeStocks(version: Int): StocksAckRes =
    executeWithRetry(false, StocksAckCall(this, StocksAckReq(version)))
