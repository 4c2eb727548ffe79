/*
 * Returns the shared P2PBondAssetBalancePendingWithdrawalSerializer.INSTANCE; the class keeps no
 * state.
 */
package network.gen;

public final class P2PAdResCompanion {
    public final m9.a_2 serializer() {
        return P2PBondAssetBalancePendingWithdrawalSerializer.INSTANCE;
    }
}
