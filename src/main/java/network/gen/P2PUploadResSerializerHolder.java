/*
 * serializer() returns the shared PaymentTransferSerializer.INSTANCE.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PUploadResSerializerHolder {
    public final KSerializer serializer() {
        return PaymentTransferSerializer.INSTANCE;
    }
}
