/*
 * Returns the shared P2PLimitsResByTierItemSerializer instance whenever a serializer is requested.
 */
package network.gen;

public final class P2PDisputeRecordCompanion {
    public final m9.a_2 serializer() {
        return P2PLimitsResByTierItemSerializer.INSTANCE;
    }
}
