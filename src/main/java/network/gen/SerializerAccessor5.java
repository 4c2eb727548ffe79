/*
 * Returns the PaymentResSerializer singleton when a serializer is requested.
 */
package network.gen;


public final class SerializerAccessor5 {
    public final m9.a_2 serializer() {
        return PaymentResSerializer.INSTANCE;
    }
}
