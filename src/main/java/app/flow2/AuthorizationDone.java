/*
 * Carries one request id as a TermsEvent. Two instances are equal exactly when their ids match,
 * and the hash is Long.hashCode of that id, so equal instances hash alike.
 */
package app.flow2;

public final class AuthorizationDone implements TermsEvent {
    public final long requestId;

    public AuthorizationDone(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizationDone)) {
            return false;
        }
        AuthorizationDone that = (AuthorizationDone) other;
        return requestId == that.requestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(requestId);
    }

    @Override
    public final String toString() {
        // The printed label is AuthorizationFinished, the same text AuthorizationFinished3 prints,
        // so a log line alone does not show which type was built.
        StringBuilder sb = new StringBuilder("AuthorizationFinished(requestId=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }
}
