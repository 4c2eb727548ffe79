package app.checkout2;

/**
 * The result screen listing the sent gifts. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SendResultState implements ScreenInitializer {
    public static final SendResultState INSTANCE = new SendResultState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendResultState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -15556180;
    }

    @Override
    public final String toString() {
        return "SendResultState";
    }
}
