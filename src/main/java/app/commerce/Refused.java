/*
 * A load result carrying a refusal message; the message is passed by name to M8.l_2.e when the
 * object is built, and equality and hash depend on it alone.
 */
package app.commerce;

/**
 * A refusal with its message.
 */
public final class Refused implements LoadResult {

    public final String message;

    public Refused(String message) {
        M8.l_2.e("message", message);
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Refused)) {
            return false;
        }
        return M8.l_2.a(this.message, ((Refused)object).message);
    }

    public final int hashCode() {
        // Same value as the message's own hash.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Refused(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
