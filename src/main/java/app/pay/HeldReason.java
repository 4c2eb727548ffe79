/*
 * An Outcome variant holding a reason string; two instances are equal exactly when their reasons
 * are equal, and hashing and the text form come from that string too.
 */
package app.pay;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class HeldReason implements Outcome {
    public final String reason;

    public HeldReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((HeldReason) obj).reason)) {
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
        // For reason "limit" this yields Held(reason=limit).
        return Strings.appendAndBuild(new StringBuilder("Held(reason="), this.reason, ")");
    }
}
