/*
 * Immutable value holding one request id. Two instances are equal exactly when their ids match,
 * and the hash comes from that id alone, so equals and hashCode agree.
 */
package app.flow2;

import app.dispatch.Strings;

public final class AccessGranted implements Intent2 {
    public final long requestId;

    public AccessGranted(long j) {
        this.requestId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccessGranted) && this.requestId == ((AccessGranted) obj).requestId;
    }

    public final int hashCode() {
        return Long.hashCode(this.requestId);
    }

    public final String toString() {
        // The text starts with Granted(requestId= and not with the class name.
        return Strings.finishWithLong(new StringBuilder("Granted(requestId="), this.requestId, ")");
    }
}
