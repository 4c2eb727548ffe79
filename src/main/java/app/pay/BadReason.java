/*
 * Wraps a single reason string as a value object: two instances are equal exactly when their
 * reasons are equal, compared null-aware by Intrinsics.areEqual, and the hash and text form come
 * from that same string.
 */
package app.pay;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class BadReason {
    public final String reason;

    public BadReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadReason)) {
            return false;
        }
        BadReason badReason = (BadReason) obj;
        if (!Intrinsics.areEqual(this.reason, badReason.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // For reason "timeout" this yields Bad(message=timeout).
        return Strings.appendAndBuild(new StringBuilder("Bad(message="), this.reason, ")");
    }
}
