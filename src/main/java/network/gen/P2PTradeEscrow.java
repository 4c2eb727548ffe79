package network.gen;

/**
 * The escrow of a P2P trade as the trade responses carry it: its address (canonical and display
 * forms), whether the escrow is funded yet, and the contract call that releases it.
 */
public final class P2PTradeEscrow {
    public final String canonical;
    public final String display;
    public final boolean funded;
    public final ContractCall call;

    /**
     * The mask is the middle parameter. canonical and display are required, bits 0 and 1; funded
     * (bit 2) is false and call (bit 3) null when absent.
     */
    public P2PTradeEscrow(String canonical, int seen, String display, boolean funded, ContractCall call) {
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, P2PTradeEscrowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canonical = canonical;
        this.display = display;
        this.funded = (seen & 4) != 0 && funded;
        this.call = (seen & 8) == 0 ? null : call;
    }

    public final boolean getFunded() {
        return this.funded;
    }

    public final ContractCall getCall() {
        return this.call;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof P2PTradeEscrow)) {
            return false;
        }
        P2PTradeEscrow that = (P2PTradeEscrow) object;
        return M8.l_2.a(this.canonical, that.canonical) && M8.l_2.a(this.display, that.display)
                && this.funded == that.funded && M8.l_2.a(this.call, that.call);
    }

    @Override
    public int hashCode() {
        int result = ((this.canonical.hashCode() * 31) + this.display.hashCode()) * 31 + (this.funded ? 1231 : 1237);
        return result * 31 + (this.call == null ? 0 : this.call.hashCode());
    }

    @Override
    public String toString() {
        return "P2PTradeEscrow(canonical=" + this.canonical + ", display=" + this.display + ", funded=" + this.funded + ", call=" + this.call + ")";
    }
}
