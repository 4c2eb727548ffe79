package network.gen;

public final class SerializerHolderD3 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((v8.g_2) OrderStatus3.$cachedSerializer$delegate).getValue();
    }
}
