/*
 * Immutable ruling holding its text, the Crypto amounts for buyer and seller, whether a second
 * approval applies, any obligation on the seller, and the DisputeOutcome. Only sellerObligation
 * may be null for equals and hashCode; body, both amounts and outcome are dereferenced.
 */
package app.trade;

import M8.l_2;
import app.hash.HashBuilder;

/**
 * The arbiter's ruling, rendered as text. Its title is always empty.
 */
public final class Verdict {
    public final String body;
    public final Crypto toBuyer;
    public final Crypto toSeller;
    public final boolean secondApproval;
    public final String sellerObligation;
    public final DisputeOutcome outcome;

    /**
     * outcome comes first among the parameters but is the last field, so positional calls must
     * keep this order.
     */
    public Verdict(DisputeOutcome outcome, String body, Crypto toBuyer, Crypto toSeller, boolean secondApproval, String sellerObligation) {
        this.body = body;
        this.toBuyer = toBuyer;
        this.toSeller = toSeller;
        this.secondApproval = secondApproval;
        this.sellerObligation = sellerObligation;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verdict)) {
            return false;
        }
        Verdict verdict = (Verdict) obj;
        // outcome is compared with ==, since enum constants are singletons.
        return this.body.equals(verdict.body) && this.toBuyer.equals(verdict.toBuyer) && this.toSeller.equals(verdict.toSeller) && this.secondApproval == verdict.secondApproval && l_2.a(this.sellerObligation, verdict.sellerObligation) && this.outcome == verdict.outcome;
    }

    @Override
    public final int hashCode() {
        // The hash folds body, toBuyer, toSeller, secondApproval and sellerObligation by 31, then
        // adds outcome last without a multiply.
        int hashCode = (this.toSeller.hashCode() + ((this.toBuyer.hashCode() + (this.body.hashCode() * 31)) * 31)) * 31;
        String sellerObligation = this.sellerObligation;
        return this.outcome.hashCode() + ((HashBuilder.mixBoolean(hashCode, 31, this.secondApproval) + (sellerObligation == null ? 0 : sellerObligation.hashCode())) * 31);
    }

    public final String toString() {
        return "Verdict(title=, body=" + this.body + ", toBuyer=" + this.toBuyer + ", toSeller=" + this.toSeller + ", secondApproval=" + this.secondApproval + ", sellerObligation=" + this.sellerObligation + ", outcome=" + this.outcome + ")";
    }
}
