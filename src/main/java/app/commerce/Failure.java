package app.commerce;

/**
 * A recipient check that failed, with the message to show. All fields take part in equality and hash.
 */
public final class Failure {
    public final String message;

    public Failure(String message) {
        M8.l_2.e("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return this.message.equals(((Failure) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
