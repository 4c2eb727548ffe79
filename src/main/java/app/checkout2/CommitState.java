package app.checkout2;

/**
 * Leave the flow. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CommitState implements InputEvent2 {
    public static final CommitState INSTANCE = new CommitState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1126269574;
    }

    @Override
    public final String toString() {
        return "CommitState";
    }
}
