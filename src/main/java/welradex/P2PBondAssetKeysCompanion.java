/*
 * Hands out the single shared P2PBondAssetKeysSerializer instance for bond asset keys.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PBondAssetKeysCompanion {
    public final KSerializer serializer() {
        return P2PBondAssetKeysSerializer.INSTANCE;
    }
}
