/*
 * Exposes serializer(), which returns the shared static P2PPenaltyItemSerializer instance.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PConfigBlockBscCompanion {
    public final KSerializer serializer() {
        return P2PPenaltyItemSerializer.INSTANCE;
    }
}
