/*
 * Supplies the shared ConversionResSerializer instance through its serializer method.
 */
package network.gen;

public final class StakingSerializerHolder {
    public final m9.a_2 serializer() {
        return ConversionResSerializer.INSTANCE;
    }
}
