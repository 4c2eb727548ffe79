/*
 * Stateless singleton change with no payload; INSTANCE is the only object the private constructor
 * allows, and any ReloadRequested equals any other.
 */
package app.exchange;

/**
 * The user asked to load the entry again.
 */
public final class ReloadRequested implements Change {
    public static final ReloadRequested INSTANCE = new ReloadRequested();

    private ReloadRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReloadRequested;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return 1379707317;
    }

    @Override
    public final String toString() {
        return "ReloadRequested";
    }
}
