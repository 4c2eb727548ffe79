package network.gen;

/**
 * Returns a shared serializer singleton, so no new instance is created per call.
 */
public final class SwapQuoteCompanion {
    public final m9.a_2 serializer() {
        return ClaimHandleRequestSerializer.INSTANCE;
    }
}
