package app.state;

/**
 * A lock flag checked before an action runs: while locked is set, the guarded action is skipped.
 */
public final class Guard {
    public boolean locked;
}
