/*
 * Returns the shared MerchantReportResSerializer.INSTANCE from a serializer() accessor.
 */
package network.gen;

public final class PayloadSerializerB {
    public final m9.a_2 serializer() {
        return MerchantReportResSerializer.INSTANCE;
    }
}
