/*
 * UiEvent carrying one IntlAccountForm; equality, hashing and the printed form all come from that
 * single field, so events built from equal forms compare equal.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.IntlAccountForm;

public final class IntlAccountSelected implements UiEvent {
    public final IntlAccountForm form;

    public IntlAccountSelected(IntlAccountForm form) {
        l_2.e("form", form);
        this.form = form;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntlAccountSelected)) {
            return false;
        }
        return l_2.a(this.form, ((IntlAccountSelected) obj).form);
    }

    @Override
    public final int hashCode() {
        // The hash is the form's own hash, matching equals, which compares only form.
        return this.form.hashCode();
    }

    @Override
    public final String toString() {
        return "IntlAccountSelected(form=" + this.form + ")";
    }
}
