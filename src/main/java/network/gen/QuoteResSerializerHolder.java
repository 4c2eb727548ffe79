/*
 * Returns the shared StellarNetworkInfoSerializer instance from its serializer method.
 */
package network.gen;

public final class QuoteResSerializerHolder {
    public final m9.a_2 serializer() {
        return StellarNetworkInfoSerializer.INSTANCE;
    }
}
