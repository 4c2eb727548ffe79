/*
 * Hands out the single shared TradeSummarySerializer instance for P2PAnyTradeSummary.
 */
package welradex;


public final class TradeSummaryCompanion {
    public final m9.a_2 serializer() {
        return TradeSummarySerializer.INSTANCE;
    }
}
