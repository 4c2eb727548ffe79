/*
 * Singleton editor change marking a confirmed delete. It has no fields, so any DeleteConfirmed
 * equals INSTANCE and all share one fixed hash.
 */
package app.exchange;

/**
 * The delete was confirmed.
 */
public final class DeleteConfirmed implements Change {
    public static final DeleteConfirmed INSTANCE = new DeleteConfirmed();

    private DeleteConfirmed() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeleteConfirmed;
    }

    @Override
    public final int hashCode() {
        return -1018903084;
    }

    @Override
    public final String toString() {
        return "DeleteConfirmed";
    }
}
