package network.gen;

/**
 * Returns the shared serializer singleton, so no new instance is created per call.
 */
public final class SwapMessageCompanion {
    public final m9.a_2 serializer() {
        return SwapMessageSerializer.INSTANCE;
    }
}
