package app.p2p;

/**
 * A task waiting in the P2P flow. Tasks are ordered by expiresAt, where zero or less means no
 * expiry, and then by the ordinal of their priority.
 */
public final class PendingTask {
    public final long expiresAt;
    public final Enum priority;

    public PendingTask(long expiresAt, Enum priority) {
        M8.l_2.e("priority", priority);
        this.expiresAt = expiresAt;
        this.priority = priority;
    }
}
