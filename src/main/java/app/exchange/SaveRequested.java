/*
 * Stateless singleton change with no payload; INSTANCE is the only object the private constructor
 * allows, and any SaveRequested equals any other.
 */
package app.exchange;

/**
 * The user asked to save the edited entry.
 */
public final class SaveRequested implements Change {
    public static final SaveRequested INSTANCE = new SaveRequested();

    private SaveRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SaveRequested;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return -503479727;
    }

    @Override
    public final String toString() {
        return "SaveRequested";
    }
}
