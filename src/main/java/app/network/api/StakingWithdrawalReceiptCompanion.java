/*
 * Gives static-style access to the shared StakingWithdrawalReceiptSerializer instance.
 */
package app.network.api;


public final class StakingWithdrawalReceiptCompanion {

   public final m9.a_2 serializer() {
      return StakingWithdrawalReceiptSerializer.INSTANCE;
   }
}
