/*
 * serializer() returns the value of RequestKind.serializerLazy, cast to KSerializer.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class P2PBondAssetReqSerializerHolderCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RequestKind.serializerLazy).getValue();
    }
}
