/*
 * Returns the shared ConversionQuoteResSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderFour {
    public final m9.a_2 serializer() {
        return ConversionQuoteResSerializer.INSTANCE;
    }
}
