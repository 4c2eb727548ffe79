/*
 * Its serializer() method returns the object held in P2PTradeResMilestones.INSTANCE.
 */
package network.gen;

public final class P2PTradeResMilestonesCompanion {
   public final m9.a_2 serializer() {
      return P2PTradeResMilestones.INSTANCE;
   }
}
