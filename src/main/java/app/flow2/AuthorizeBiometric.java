/*
 * Holds a request id as an ErrorRecord. Two instances are equal exactly when their ids are equal,
 * and hashCode uses Long.hashCode, so equal ids give equal hashes.
 */
package app.flow2;

public final class AuthorizeBiometric implements ErrorRecord {
    public final long requestId;

    public AuthorizeBiometric(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizeBiometric)) {
            return false;
        }
        AuthorizeBiometric that = (AuthorizeBiometric) other;
        return requestId == that.requestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(requestId);
    }

    @Override
    public final String toString() {
        // For requestId 42 this builds AuthorizeBiometric(requestId=42).
        StringBuilder sb = new StringBuilder("AuthorizeBiometric(requestId=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }
}
