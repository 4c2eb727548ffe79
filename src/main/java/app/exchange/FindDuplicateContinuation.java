package app.exchange;

/**
 * The back event of the editor. source is the one instance; the editor closes on it.
 */
public final class FindDuplicateContinuation implements Change {
    public static final FindDuplicateContinuation source = new FindDuplicateContinuation();

    private FindDuplicateContinuation() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FindDuplicateContinuation;
    }

    @Override
    public final int hashCode() {
        return -1187866999;
    }

    @Override
    public final String toString() {
        return "FindDuplicateContinuation";
    }
}
