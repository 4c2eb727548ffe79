/*
 * Supplies serializer(), which returns ConversionConfigBlockLimitsTokensItemSerializer.INSTANCE.
 */
package network.gen;

public final class CommerceTaxSerializers {

    public final m9.a_2 serializer() {
        return ConversionConfigBlockLimitsTokensItemSerializer.INSTANCE;
    }
}
