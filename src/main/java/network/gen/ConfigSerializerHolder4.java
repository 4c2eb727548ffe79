package network.gen;

public final class ConfigSerializerHolder4 {
    public final m9.a_2 serializer() {
        // Returns the serializer held by StandardId.$cachedSerializer$delegate rather than building one.
        return (m9.a_2) ((kotlin.Lazy) StandardId.$cachedSerializer$delegate).getValue();
    }
}
