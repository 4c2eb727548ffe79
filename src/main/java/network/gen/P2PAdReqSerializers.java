/*
 * Supplies a serializer through serializer(), which returns
 * P2PBondAssetBalanceSerializer.INSTANCE.
 */
package network.gen;

public final class P2PAdReqSerializers {
   public final m9.a_2 serializer() {
      return P2PBondAssetBalanceSerializer.INSTANCE;
   }
}
