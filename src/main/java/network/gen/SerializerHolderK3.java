package network.gen;

public final class SerializerHolderK3 {
    public final m9.a_2 serializer() {
        // Reads P2PRole.serializer$delegate through its holder; the cast assumes that holder is what is
        // stored there.
        return (m9.a_2)((kotlin.Lazy)P2PRole.serializer$delegate).getValue();
    }
}
