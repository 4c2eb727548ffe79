/*
 * Holds a request id as a StatusRecord, compared and hashed by that id alone. The id's range is
 * not checked, so zero or negative ids are stored as given.
 */
package app.flow2;

public final class AuthorizeRequest implements StatusRecord {
    public final long requestId;

    public AuthorizeRequest(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizeRequest)) {
            return false;
        }
        AuthorizeRequest that = (AuthorizeRequest) other;
        return requestId == that.requestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(requestId);
    }

    @Override
    public final String toString() {
        // The printed label is Authorize rather than the class name, so id 5 shows as
        // Authorize(requestId=5).
        StringBuilder sb = new StringBuilder("Authorize(requestId=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }
}
