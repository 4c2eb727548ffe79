/*
 * Carries the message of a rejected send outcome; equality and hash depend on message alone, and
 * hashCode dereferences it directly.
 */
package app.wallet;

/** A rejected outcome with its message. */
public final class Rejected2 implements SendOutcome {
    public final String message;

    public Rejected2(final String message) {
        this.message = message;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Rejected2)) return false;
        Rejected2 that = (Rejected2) obj;
        return M8.l_2.a(message, that.message);
    }

    @Override public int hashCode() { return message.hashCode(); }

    /**
     * toString labels the value Rejected, not by the class name.
     */
    @Override public String toString() { return "Rejected(message=" + message + ")"; }
}
