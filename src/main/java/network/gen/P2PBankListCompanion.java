/*
 * Supplies P2PBankList.INSTANCE itself as this type's serializer.
 */
package network.gen;

public final class P2PBankListCompanion {
   public final m9.a_2 serializer() {
      return P2PBankList.INSTANCE;
   }
}
