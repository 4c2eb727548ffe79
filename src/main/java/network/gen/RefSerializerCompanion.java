/*
 * Supplies the shared P2PBondOverviewResSerializer instance as this companion's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class RefSerializerCompanion {
    public final KSerializer serializer() {
        return P2PBondOverviewResSerializer.INSTANCE;
    }
}
