/*
 * Returns the shared WelraDexBondAssetReq serializer instance to callers.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexBondAssetReqCompanion {
    public final KSerializer<WelraDexBondAssetReq> serializer() {
        return WelraDexBondAssetReqSerializer.INSTANCE;
    }
}
