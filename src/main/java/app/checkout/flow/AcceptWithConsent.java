/*
 * Wraps one offer id as an AdAction value; equals, hashCode and toString all work from that single
 * id, so two instances with the same id count as the same action.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class AcceptWithConsent implements AdAction {
    public final String offerId;

    public AcceptWithConsent(String offerId) {
        l_2.e("offerId", offerId);
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptWithConsent)) {
            return false;
        }
        return l_2.a(this.offerId, ((AcceptWithConsent) obj).offerId);
    }

    @Override
    public final int hashCode() {
        // Uses only the id's String hash, matching equals, so equal instances always hash alike.
        return this.offerId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("AcceptWithConsent(offerId="), this.offerId, ")");
    }
}
