/*
 * Hands out the shared P2PBondResSerializer singleton, returning the same instance on each call.
 */
package network.gen;

public final class PaymentSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return P2PBondResSerializer.INSTANCE;
    }
}
