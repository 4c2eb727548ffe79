package network.gen;

public final class SerializerHolderO2 {
    public final m9.a_2 serializer() {
        // Reads PayNetwork.serializer$delegate through its holder; the cast assumes that holder is what is
        // stored there.
        return (m9.a_2)((kotlin.Lazy)PayNetwork.serializer$delegate).getValue();
    }
}
