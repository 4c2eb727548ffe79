package network.gen;

/**
 * One fiat payment route of the config: the settlement asset (the asset id a fiat quote is asked in),
 * the chain it settles on and the asset paid out there as the send flow names it (the symbol its
 * quote carries). currency and chain are required; assetId is optional and null when absent.
 */
public final class FiatRoute {
    public final String currency;
    public final String chain;
    public final String assetId;

    public FiatRoute(int seen, String currency, String chain, String assetId) {
        // Bits 1 and 2 (currency, chain) are required.
        if (3 != (seen & 3)) {
            q9.N_2.throwMissingFieldException(seen, 3, FiatRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.chain = chain;
        this.assetId = (seen & 4) == 0 ? null : assetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatRoute)) {
            return false;
        }
        FiatRoute other = (FiatRoute) obj;
        return M8.l_2.a(this.currency, other.currency) && M8.l_2.a(this.chain, other.chain) && M8.l_2.a(this.assetId, other.assetId);
    }

    @Override
    public final int hashCode() {
        int hash = (this.currency.hashCode() * 31 + this.chain.hashCode()) * 31;
        return hash + (this.assetId == null ? 0 : this.assetId.hashCode());
    }

    @Override
    public final String toString() {
        return "FiatRoute(currency=" + this.currency + ", chain=" + this.chain + ", assetId=" + this.assetId + ")";
    }
}
