/*
 * A MessageRecord carrying a numeric request id. equals compares the primitive long with ==, and
 * hashCode uses Long.hashCode, so equal ids always hash alike. toString goes through
 * Strings.finishLong.
 */
package app.flow2;

import app.dispatch.Strings;

public final class AuthorizeRequestEvent implements MessageRecord {
    public final long requestId;

    public AuthorizeRequestEvent(long requestId) {
        this.requestId = requestId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizeRequestEvent)) {
            return false;
        }
        AuthorizeRequestEvent authorizeRequestEvent = (AuthorizeRequestEvent) other;
        return this.requestId == authorizeRequestEvent.requestId;
    }

    public final int hashCode() {
        return Long.hashCode(this.requestId);
    }

    public final String toString() {
        return Strings.finishLong(new StringBuilder("Authorize(requestId="), this.requestId, ")");
    }
}
