/*
 * Exposes the P2PMessageListSerializer singleton through its only serializer accessor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder3 {

    public final KSerializer serializer() {
        return P2PMessageListSerializer.INSTANCE;
    }
}
