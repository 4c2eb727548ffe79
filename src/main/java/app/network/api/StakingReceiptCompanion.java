/*
 * Gives static-style access to the shared StakingReceiptSerializer instance.
 */
package app.network.api;


public final class StakingReceiptCompanion {

   public final m9.a_2 serializer() {
      return StakingReceiptSerializer.INSTANCE;
   }
}
