/*
 * Returns the value of ExchangeState.serializerLazy, computed on first access and reused after
 * that.
 */
package network.gen;

public final class SendContextSerializerHolder {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ExchangeState.serializerLazy).getValue();
    }
}
