package network.gen;

/**
 * Returns the shared serializer singleton, so no new instance is created per call.
 */
public final class SwapMessageCompanion {
    public final m9.KSerializer serializer() {
        return SwapMessageSerializer.INSTANCE;
    }
}
