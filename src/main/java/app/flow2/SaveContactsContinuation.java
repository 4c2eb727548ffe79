package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class SaveContactsContinuation {
    public static final SaveContactsContinuation INSTANCE = new SaveContactsContinuation();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SaveContactsContinuation;
    }

    @Override
    public final int hashCode() {
        return 761053031;
    }

    @Override
    public final String toString() {
        return "SaveContactsContinuation";
    }
}
