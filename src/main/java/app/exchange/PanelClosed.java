/*
 * Singleton event for a closed panel. It has no fields, so any PanelClosed equals INSTANCE and
 * shares its fixed hash.
 */
package app.exchange;

/**
 * The panel was closed.
 */
public final class PanelClosed {
    public static final PanelClosed INSTANCE = new PanelClosed();

    private PanelClosed() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PanelClosed;
    }

    @Override
    public final int hashCode() {
        return -1843008400;
    }

    @Override
    public final String toString() {
        return "PanelClosed";
    }
}
