/*
 * Fieldless panel signal held as the single INSTANCE. Every CloseRequested equals every other, and
 * its fixed hash keeps that equality consistent.
 */
package app.exchange;

/**
 * Panel event: the user asked to close the panel.
 */
public final class CloseRequested {
    public static final CloseRequested INSTANCE = new CloseRequested();

    private CloseRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CloseRequested;
    }

    @Override
    public final int hashCode() {
        return -153232266;
    }

    @Override
    public final String toString() {
        return "CloseRequested";
    }
}
