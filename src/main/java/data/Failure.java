/*
 * A Load state that ended in error, carrying the LoadError that says why.
 */
package data;

public final class Failure extends Load {
    public final LoadError error;

    public Failure(LoadError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Failure && M8.l_2.a(this.error, ((Failure) obj).error));
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, so every Failure without an error shares one hash.
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
