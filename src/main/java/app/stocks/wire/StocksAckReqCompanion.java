/*
 * Returns the single StocksAckReqSerializer.INSTANCE, reached through StocksAckReq.Companion.
 */
package app.stocks.wire;

public final class StocksAckReqCompanion {
    public final m9.a_2 serializer() {
        return StocksAckReqSerializer.INSTANCE;
    }
}
