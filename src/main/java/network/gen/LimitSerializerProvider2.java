/*
 * Returns the single shared ExchangeInfoSerializer instance on every call.
 */
package network.gen;


public final class LimitSerializerProvider2 {
    public final m9.a_2 serializer() {
        return ExchangeInfoSerializer.INSTANCE;
    }
}
