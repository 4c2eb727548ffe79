/*
 * Hands out the P2pKycV2RequestSerializer singleton on each call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PSerializerProvider2 {
    public final KSerializer serializer() {
        return P2pKycV2RequestSerializer.INSTANCE;
    }
}
