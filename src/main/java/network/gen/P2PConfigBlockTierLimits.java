package network.gen;

/**
 * Trade limits per reputation tier: newcomer, reliable, trusted and premium, all required.
 */
public final class P2PConfigBlockTierLimits {
    public final P2PTierLimit newcomer;
    public final P2PTierLimit reliable;
    public final P2PTierLimit trusted;
    public final P2PTierLimit premium;

    // Deserialization constructor: bits 1, 2, 4 and 8 of seen mark the four tiers in order.
    public P2PConfigBlockTierLimits(int seen, P2PTierLimit newcomer, P2PTierLimit reliable, P2PTierLimit trusted, P2PTierLimit premium) {
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, P2PConfigBlockTierLimitsSerializer.INSTANCE.d());
            throw null;
        }
        this.newcomer = newcomer;
        this.reliable = reliable;
        this.trusted = trusted;
        this.premium = premium;
    }
}
