/*
 * Wraps a failure code as a value compared and hashed by its code alone, so two errors with the
 * same code are equal.
 */
package data;

/**
 * Why a load failed, as a short code (for example "no_rails").
 */
public final class LoadError {
    public final String code;

    public LoadError(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadError && M8.l_2.a(this.code, ((LoadError) obj).code));
    }

    @Override
    public final int hashCode() {
        // A null code hashes to 0, the same hash as every other error without a code.
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadError(code=" + this.code + ")";
    }
}
