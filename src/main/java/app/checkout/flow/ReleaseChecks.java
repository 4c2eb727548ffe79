/*
 * Wraps one ReleaseCheck as an AdAction; equals, hashCode and toString use only that value.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ReleaseCheck;

public final class ReleaseChecks implements AdAction {
    public final ReleaseCheck value;

    public ReleaseChecks(ReleaseCheck value) {
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseChecks)) {
            return false;
        }
        // Compared through l_2.a rather than with ==, unlike AdAsset and AdSide.
        return l_2.a(this.value, ((ReleaseChecks) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hash of the wrapped check alone, in step with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReleaseChecks(value=" + this.value + ")";
    }
}
