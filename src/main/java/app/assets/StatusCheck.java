package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class StatusCheck implements SendResultState {
    public static final StatusCheck INSTANCE = new StatusCheck();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 750449686;
    }

    @Override
    public final String toString() {
        return "StatusCheck";
    }
}
