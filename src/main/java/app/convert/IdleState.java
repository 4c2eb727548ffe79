package app.convert;

/**
 * Idle state: nothing has been asked for yet. Equality is identity of the single instance.
 */
public final class IdleState implements Pending {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public final String toString() {
        return "Idle";
    }
}
