/*
 * Supplies P2PConfigBlockMethodAmounts.INSTANCE itself as this type's serializer.
 */
package network.gen;

public final class P2PConfigBlockMethodAmountsCompanion {
   public final m9.a_2 serializer() {
      return P2PConfigBlockMethodAmounts.INSTANCE;
   }
}
