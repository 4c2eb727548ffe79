/*
 * Singleton editor change for a dismissed editor. It carries nothing but its type, and any
 * Dismissed equals INSTANCE with one fixed hash.
 */
package app.exchange;

/**
 * The editor was dismissed.
 */
public final class Dismissed implements Change {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Dismissed;
    }

    @Override
    public final int hashCode() {
        return -2131532663;
    }

    @Override
    public final String toString() {
        return "Dismissed";
    }
}
