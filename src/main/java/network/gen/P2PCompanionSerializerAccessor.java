/*
 * Its serializer method returns the shared GoldAttestationLinkSerializer singleton every time.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PCompanionSerializerAccessor {
    public final KSerializer serializer() {
        return GoldAttestationLinkSerializer.INSTANCE;
    }
}
