/*
 * Wraps one ReleaseCheck as a UiEvent in a final field that is set once in the constructor and
 * read by equals, hashCode and toString.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ReleaseCheck;

public final class ReleaseCheckChanged implements UiEvent {
    public final ReleaseCheck check;

    public ReleaseCheckChanged(ReleaseCheck check) {
        l_2.e("check", check);
        this.check = check;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseCheckChanged)) {
            return false;
        }
        // Other types were rejected above, so this cast cannot fail; the two check fields are then
        // handed to l_2.a.
        return l_2.a(this.check, ((ReleaseCheckChanged) obj).check);
    }

    @Override
    public final int hashCode() {
        return this.check.hashCode();
    }

    @Override
    public final String toString() {
        return "ReleaseCheckChanged(check=" + this.check + ")";
    }
}
