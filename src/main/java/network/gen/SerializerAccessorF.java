/*
 * Returns the shared P2PConfigBlockTierLimitsSerializer singleton, the same instance on each call.
 */
package network.gen;

public final class SerializerAccessorF {
    public final m9.a_2 serializer() {
        return P2PConfigBlockTierLimitsSerializer.INSTANCE;
    }
}
