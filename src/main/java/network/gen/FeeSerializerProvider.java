package network.gen;

public final class FeeSerializerProvider {
    /**
     * Fetches the serializer from ShipmentStatus's lazy values and casts it.
     */
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ShipmentStatus.lazyValues).getValue();
    }
}
