/*
 * Returns the shared ConversionStepQuoteSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderFive {
    public final m9.a_2 serializer() {
        return ConversionStepQuoteSerializer.INSTANCE;
    }
}
