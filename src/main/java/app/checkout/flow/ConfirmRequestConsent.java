/*
 * Carries one offer id as an AdAction with value-based equality.
 */
package app.checkout.flow;

import M8.l_2;

public final class ConfirmRequestConsent implements AdAction {
    public final String offerId;

    public ConfirmRequestConsent(String offerId) {
        l_2.e("offerId", offerId);
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmRequestConsent)) {
            return false;
        }
        ConfirmRequestConsent other = (ConfirmRequestConsent) o;
        // Equality and hashCode depend only on offerId, so two actions built separately for the
        // same offer compare equal and hash alike.
        return l_2.a(this.offerId, other.offerId);
    }

    @Override
    public final int hashCode() {
        return this.offerId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConfirmRequestConsent(offerId=").append(this.offerId).append(")").toString();
    }
}
