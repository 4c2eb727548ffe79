/*
 * Supplies the shared ConversionStepResSerializer instance through its serializer method.
 */
package network.gen;

public final class EscrowSerializerHolder {
    public final m9.a_2 serializer() {
        return ConversionStepResSerializer.INSTANCE;
    }
}
