/*
 * Its serializer method returns the shared P2PBondOverviewResChargedSerializer singleton every
 * time.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PBankInfoSerializerAccessor {
    public final KSerializer serializer() {
        return P2PBondOverviewResChargedSerializer.INSTANCE;
    }
}
