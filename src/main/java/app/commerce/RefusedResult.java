/*
 * A ReconcileContinuation outcome carrying a refusal reason. The reason is passed to l_2.e at
 * construction and is the sole basis of equals and hashCode.
 */
package app.commerce;

import M8.l_2;
import app.dispatch.Strings;

public final class RefusedResult implements ReconcileContinuation {
    public final String reason;

    public RefusedResult(String reason) {
        l_2.e("reason", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedResult)) {
            return false;
        }
        if (!l_2.a(this.reason, ((RefusedResult) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints with the label Refused rather than the class name.
        return Strings.endWithString(new StringBuilder("Refused(reason="), this.reason, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is simply reason's own hash, so equal reasons give equal results.
        return this.reason.hashCode();
    }
}
