/*
 * Hands out the single ConversionConfigBlockOrderSerializer instance through serializer().
 */
package network.gen;

public final class SerializerHolderC4 {
    public final m9.a_2 serializer() {
        return ConversionConfigBlockOrderSerializer.INSTANCE;
    }
}
