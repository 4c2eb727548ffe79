package welradex;

import m9.KSerializer;

public final class TradeSummaryCompanion {
    /**
     * Returns the shared TradeSummarySerializer; no instance is created per call.
     */
    public final KSerializer serializer() {
        return TradeSummarySerializer.INSTANCE;
    }
}
