/*
 * serializer() returns the shared ProductImageReqSerializer.INSTANCE.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PUploadResSerializerHolderCompanion {
    public final KSerializer serializer() {
        return ProductImageReqSerializer.INSTANCE;
    }
}
