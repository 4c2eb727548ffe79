/*
 * Carries a request id as an Action, compared and hashed by the id alone. Long.hashCode folds the
 * 64-bit id into an int, so distinct ids can share a hash.
 */
package app.flow2;

public final class GrantedResponse implements Action {
    public final long requestId;

    public GrantedResponse(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantedResponse)) {
            return false;
        }
        GrantedResponse that = (GrantedResponse) other;
        return requestId == that.requestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(requestId);
    }

    @Override
    public final String toString() {
        // Uses the same Granted label that Granted2 prints, e.g. Granted(requestId=3).
        StringBuilder sb = new StringBuilder("Granted(requestId=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }
}
