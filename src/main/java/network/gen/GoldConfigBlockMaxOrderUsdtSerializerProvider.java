/*
 * Supplies the serializer for the gold max-order block by passing
 * GoldConfigBlockMaxOrderUsdtSerializer.INSTANCE through m9.a_2.of.
 */
package network.gen;

public final class GoldConfigBlockMaxOrderUsdtSerializerProvider {

    public final m9.a_2 serializer() {
        return m9.a_2.of(GoldConfigBlockMaxOrderUsdtSerializer.INSTANCE);
    }
}
