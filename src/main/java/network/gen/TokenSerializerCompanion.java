/*
 * Supplies the serializer cached lazily in P2PBondKind.cachedSerializer$delegate, creating it on
 * first call.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TokenSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) P2PBondKind.cachedSerializer$delegate).getValue();
    }
}
