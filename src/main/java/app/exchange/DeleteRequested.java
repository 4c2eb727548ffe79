package app.exchange;

/**
 * The user asked to delete the entry; the editor asks to confirm.
 */
public final class DeleteRequested implements Change {
    public static final DeleteRequested INSTANCE = new DeleteRequested();

    private DeleteRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeleteRequested;
    }

    @Override
    public final int hashCode() {
        return 479140323;
    }

    @Override
    public final String toString() {
        return "DeleteRequested";
    }
}
