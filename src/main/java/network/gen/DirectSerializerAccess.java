/*
 * Returns the shared P2PRepStatsSerializer singleton from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class DirectSerializerAccess {
    public final KSerializer serializer() {
        return P2PRepStatsSerializer.INSTANCE;
    }
}
