/*
 * Returns the shared MerchantResTodaySerializer singleton, the same instance on each call.
 */
package network.gen;

public final class SerializerAccessorB {
    public final m9.a_2 serializer() {
        return MerchantResTodaySerializer.INSTANCE;
    }
}
