/*
 * Hands out the shared P2PRatingReqSerializer instance through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PRatingReqCompanion {
    public final KSerializer serializer() {
        return P2PRatingReqSerializer.INSTANCE;
    }
}
