package network.gen;

/**
 * Returns the shared HandleBindingSerializer instance directly, with no lazy lookup.
 */
public final class QuoteSerializerProvider2 {
    public final m9.a_2 serializer() {
        return HandleBindingSerializer.INSTANCE;
    }
}
