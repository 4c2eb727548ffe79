/*
 * Singleton editor change for a dismissed delete confirmation. It carries no data, so the type
 * alone is the signal; INSTANCE is the one value the class makes.
 */
package app.exchange;

/**
 * The delete confirmation was dismissed.
 */
public final class DeleteDismissed implements Change {
    public static final DeleteDismissed INSTANCE = new DeleteDismissed();

    private DeleteDismissed() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeleteDismissed;
    }

    @Override
    public final int hashCode() {
        return -55326946;
    }

    @Override
    public final String toString() {
        return "DeleteDismissed";
    }
}
