/*
 * Value route for one payment-flow screen. Two instances are equal when their transfer states
 * match, and the hash is the state's own, so equal routes land in the same hash bucket.
 */
package app.route;

import M8.l_2;
import app.dispatch2.TransferState;

/** A screen of the payment flow, named by its transfer state. */
public final class PaymentRoute implements Route {
    public final TransferState state;

    public PaymentRoute(TransferState state) {
        l_2.e("state", state);
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentRoute) && l_2.a(this.state, ((PaymentRoute) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "PaymentRoute(state=" + this.state + ")";
    }
}
