package network.gen;

public final class SerializerHolder2 {

    /**
     * Returns the existing ReasonSerializer.INSTANCE; no serializer is built per call.
     */
    public final m9.a_2 serializer() {
        return ReasonSerializer.INSTANCE;
    }
}
