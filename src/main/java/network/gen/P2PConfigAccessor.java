/*
 * Returns the shared P2PDisputeStageSerializer instance from an instance method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PConfigAccessor {
    public final KSerializer serializer() {
        return P2PDisputeStageSerializer.INSTANCE;
    }
}
