package network.gen;

public final class LimitSerializerProvider {
    /**
     * Fetches the serializer from EscrowState's lazy values delegate and casts it.
     */
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) OrderStatus.lazyValues$delegate).getValue();
    }
}
