/*
 * Holds the offer under review with two education flags, and compares by value over all three. The
 * mask constructor always sets educationAck to false, so only the three-argument constructor can
 * start with it acknowledged.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.TradeConsent;

/**
 * Model the terms review of an offer.
 *
 * @property offer the offer being reviewed.
 * @property showEducation whether the education content is shown.
 * @property educationAck whether the education content is acknowledged.
 */
public final class TermsReview {
    public final TradeConsent offer;
    public final boolean showEducation;
    public final boolean educationAck;

    public TermsReview(TradeConsent offer, boolean showEducation, int mask) {
        // Bit 2 of mask forces showEducation to false whatever was passed, and other bits are
        // ignored. For example, mask 2 with showEducation true gives false, while mask 0 keeps
        // true. educationAck is false in both cases.
        this(offer, (mask & 2) != 0 ? false : showEducation, false);
    }

    public TermsReview(TradeConsent offer, boolean showEducation, boolean educationAck) {
        l_2.e("offer", offer);
        this.offer = offer;
        this.showEducation = showEducation;
        this.educationAck = educationAck;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermsReview)) {
            return false;
        }
        TermsReview other = (TermsReview) o;
        if (!l_2.a(this.offer, other.offer)) {
            return false;
        }
        if (this.showEducation != other.showEducation) {
            return false;
        }
        return this.educationAck == other.educationAck;
    }

    @Override
    public final int hashCode() {
        // The offer, showEducation and educationAck are folded in with the 31 multiplier, in the
        // same order equals checks them.
        int result = (this.offer.hashCode() * 31 + Boolean.hashCode(this.showEducation)) * 31;
        return Boolean.hashCode(this.educationAck) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TermsReview(offer=").append(this.offer).append(", showEducation=").append(this.showEducation)
                .append(", educationAck=").append(this.educationAck).append(")").toString();
    }
}
