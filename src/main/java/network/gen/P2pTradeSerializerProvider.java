/*
 * Supplies the trade serializer by passing P2pTradeSerializer.INSTANCE through m9.a_2.of.
 */
package network.gen;

public final class P2pTradeSerializerProvider {

    public final m9.a_2 serializer() {
        return m9.a_2.of(P2pTradeSerializer.INSTANCE);
    }
}
