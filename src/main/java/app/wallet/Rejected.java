/*
 * Represents a refused submission as a SubmitResult that carries an error code. Its equality and
 * hash depend only on that code.
 */
package app.wallet;

/** A refused submission with its error code. */
public final class Rejected implements SubmitResult {
    public final String errorCode;

    public Rejected(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Rejected)) return false;
        Rejected that = (Rejected) o;
        if (!M8.l_2.a(this.errorCode, that.errorCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reuses the code's String hash, which keeps it consistent with equals; a null errorCode
        // makes this throw.
        return this.errorCode.hashCode();
    }

    @Override
    public String toString() {
        return "Rejected(" + "errorCode=" + errorCode + ")";
    }

}
