/*
 * Intent that carries the id of a request whose authorization has ended. Instances are equal
 * exactly when the ids match, and the hash is Long.hashCode of that id, which keeps the two
 * consistent.
 */
package app.flow2;

import app.dispatch.Strings;

public final class AuthorizationFinished implements Intent2 {
    public final long requestId;

    public AuthorizationFinished(long j) {
        this.requestId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AuthorizationFinished) && this.requestId == ((AuthorizationFinished) obj).requestId;
    }

    public final int hashCode() {
        return Long.hashCode(this.requestId);
    }

    public final String toString() {
        return Strings.finishWithLong(new StringBuilder("AuthorizationFinished(requestId="), this.requestId, ")");
    }
}
