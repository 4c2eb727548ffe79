/*
 * Returns the shared GoldNetworkPriceSerializer singleton, the same instance on each call.
 */
package network.gen;

public final class SerializerHolder3 {
    public final m9.a_2 serializer() {
        return GoldNetworkPriceSerializer.INSTANCE;
    }
}
