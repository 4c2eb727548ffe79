/*
 * Holds a request id as an Action. Equality compares only the id, and hashCode uses Long.hashCode
 * of the same id, so the two agree.
 */
package app.flow2;

public final class AuthorizationFinished3 implements Action {
    public final long requestId;

    public AuthorizationFinished3(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizationFinished3)) {
            return false;
        }
        AuthorizationFinished3 that = (AuthorizationFinished3) other;
        return requestId == that.requestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(requestId);
    }

    @Override
    public final String toString() {
        // Prints the label AuthorizationFinished, the same text AuthorizationDone prints, followed
        // by the id, e.g. AuthorizationFinished(requestId=7).
        StringBuilder sb = new StringBuilder("AuthorizationFinished(requestId=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }
}
