/*
 * Carries a request id as a TermsEvent. Equality and hash both use only that id, so two instances
 * for the same id are interchangeable as map keys.
 */
package app.flow2;

public final class Granted2 implements TermsEvent {
    public final long requestId;

    public Granted2(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Granted2)) {
            return false;
        }
        Granted2 that = (Granted2) other;
        return requestId == that.requestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(requestId);
    }

    @Override
    public final String toString() {
        // Prints as Granted(requestId=...), the same text GrantedResponse produces.
        StringBuilder sb = new StringBuilder("Granted(requestId=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }
}
