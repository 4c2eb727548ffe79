/*
 * Returns the shared MerchantApplicationReqSerializer instance each time serializer() is called.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class MerchantApplicationReqSerializerHolder {
    public final KSerializer serializer() {
        return MerchantApplicationReqSerializer.INSTANCE;
    }
}
