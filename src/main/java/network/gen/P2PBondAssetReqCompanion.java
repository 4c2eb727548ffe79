/*
 * Returns the single shared P2PBondAssetReqSerializer instance as the serializer for
 * P2PBondAssetReq.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class P2PBondAssetReqCompanion {
    @NotNull
    public final KSerializer<P2PBondAssetReq> serializer() {
        return P2PBondAssetReqSerializer.INSTANCE;
    }
}
