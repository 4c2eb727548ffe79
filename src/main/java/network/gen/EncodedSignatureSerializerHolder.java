/*
 * Returns the result of m9.a_2.of applied to PriceSerializer.INSTANCE on each call.
 */
package network.gen;

public final class EncodedSignatureSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(PriceSerializer.INSTANCE);
    }
}
