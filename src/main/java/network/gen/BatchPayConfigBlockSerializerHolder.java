/*
 * serializer() returns the shared MerchantApplicationResSerializer.INSTANCE.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class BatchPayConfigBlockSerializerHolder {
    public final KSerializer serializer() {
        return MerchantApplicationResSerializer.INSTANCE;
    }
}
