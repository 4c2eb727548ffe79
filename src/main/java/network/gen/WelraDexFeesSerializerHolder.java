/*
 * Returns the shared P2PConfigBlockV3Serializer singleton from its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class WelraDexFeesSerializerHolder {
    public final KSerializer serializer() {
        return P2PConfigBlockV3Serializer.INSTANCE;
    }
}
