package network.gen;

public final class FeeSerializerProvider {
    /**
     * Fetches the serializer from GiftOrderStatus's lazy values delegate and casts it.
     */
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) GiftOrderStatus.lazyValues$delegate).getValue();
    }
}
