package app.checkout2;

/**
 * A reload was asked for. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Allowlist implements UploadState {
    public static final Allowlist INSTANCE = new Allowlist();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Allowlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1918261433;
    }

    @Override
    public final String toString() {
        return "Allowlist";
    }
}
