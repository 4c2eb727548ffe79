/*
 * Supplies a serializer through serializer(), which returns GoldShopLineSerializer.INSTANCE.
 */
package network.gen;

public final class GiftOrderResCompanion {
   public final m9.a_2 serializer() {
      return GoldShopLineSerializer.INSTANCE;
   }
}
