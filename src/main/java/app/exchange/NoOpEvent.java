/*
 * Singleton editor change the editor takes and ignores. It has no fields, so any NoOpEvent equals
 * INSTANCE with one fixed hash.
 */
package app.exchange;

/**
 * An event the editor takes and ignores.
 */
public final class NoOpEvent implements Change {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    private NoOpEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NoOpEvent;
    }

    @Override
    public final int hashCode() {
        return 1303042072;
    }

    @Override
    public final String toString() {
        return "NoOpEvent";
    }
}
