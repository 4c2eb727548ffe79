/*
 * Returns the enum's serializer by resolving P2PAsset.serializerDelegate as a kotlin.Lazy value.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class P2PAssetCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) P2PAsset.serializerDelegate).getValue();
    }
}
