package links;

/** The default link status: nothing pending. */
public final class IdleStatus implements LinkStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    public final String toString() {
        return "IdleStatus";
    }
}
