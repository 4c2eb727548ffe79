/*
 * Returns the serializer held in TradeState.lazySerializer, computing the Lazy value on first
 * access.
 */
package network.gen;

public final class TradeStateSerializerProvider {

    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) TradeState.lazySerializer).getValue();
    }
}
