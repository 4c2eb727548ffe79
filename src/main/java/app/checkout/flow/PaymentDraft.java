/*
 * Wraps one TransferDraft as an AdAction.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TransferDraft;

public final class PaymentDraft implements AdAction {
    public final TransferDraft value;

    public PaymentDraft(TransferDraft value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentDraft)) {
            return false;
        }
        PaymentDraft other = (PaymentDraft) o;
        // Equality passes both drafts to l_2.a, and hashCode uses the draft's own hashCode, so
        // matching actions rely on TransferDraft keeping those two consistent.
        return l_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentDraft(value=" + this.value + ")";
    }
}
