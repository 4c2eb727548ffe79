/*
 * Its serializer() method returns the shared GoldPricesResSerializer.INSTANCE singleton.
 */
package network.gen;

public final class GiftOrderListCompanion {

  public m9.a_2 serializer() {
    return GoldPricesResSerializer.INSTANCE;
  }
}
