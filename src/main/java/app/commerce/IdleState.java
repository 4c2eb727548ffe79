package app.commerce;

/**
 * Nothing has been asked for yet. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -574916355;
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
