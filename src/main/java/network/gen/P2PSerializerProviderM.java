/*
 * Returns the shared PaymentResPayerSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PSerializerProviderM {
    public final KSerializer serializer() {
        return PaymentResPayerSerializer.INSTANCE;
    }
}
