/*
 * Holds bill, amount and tonEstimate strings plus an optional eta as a value object. The
 * constructor requires bits 1, 2 and 4 of seen and reads eta only when bit 8 is set. hashCode
 * chains bill, amount and tonEstimate through app.p2p.SpecialEffectsUtil.hashCombine and then adds
 * eta.
 */
package network.gen;

public final class StakingPendingUnstake {
    public static final PortfolioSerializers Companion = new PortfolioSerializers();
    public final String bill;
    public final String amount;
    public final String tonEstimate;
    public final Long eta;

    public StakingPendingUnstake(int seen, String bill, String amount, String tonEstimate, Long eta) {
        // the three leading fields are required
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, StakingPendingUnstakeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bill = bill;
        this.amount = amount;
        this.tonEstimate = tonEstimate;
        if ((seen & 8) == 0) {
            // With bit 8 clear, eta is null even if a value was passed; seen 7 gives null, while
            // seen 15 keeps the argument.
            this.eta = null;
        } else {
            this.eta = eta;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StakingPendingUnstake)) return false;
        StakingPendingUnstake o = (StakingPendingUnstake) other;
        if (!M8.l_2.a(bill, o.bill)) return false;
        if (!M8.l_2.a(amount, o.amount)) return false;
        if (!M8.l_2.a(tonEstimate, o.tonEstimate)) return false;
        if (!M8.l_2.a(eta, o.eta)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = app.p2p.SpecialEffectsUtil.hashCombine(amount, (bill.hashCode() * 31), 31);
        hash = app.p2p.SpecialEffectsUtil.hashCombine(tonEstimate, hash, 31);
        Long eta = this.eta;
        // A null eta contributes 0, and its hash is added without a further multiply by 31.
        hash = hash + (eta == null ? 0 : eta.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "StakingPendingUnstake(bill=" + bill + ", amount=" + amount + ", tonEstimate=" + tonEstimate + ", eta=" + eta + ")";
    }
}
