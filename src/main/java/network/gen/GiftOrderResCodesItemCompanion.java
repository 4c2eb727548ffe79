/*
 * Returns the result of m9.a_2.of applied to GoldShopLineReqSerializer.INSTANCE.
 */
package network.gen;

public final class GiftOrderResCodesItemCompanion {
    public final m9.a_2 serializer() {
        return m9.a_2.of(GoldShopLineReqSerializer.INSTANCE);
    }
}
