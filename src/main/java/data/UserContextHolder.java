package data;

/**
 * Holds the current user context; the screen re-reads it when told the context changed.
 */
public final class UserContextHolder {
    public volatile UserContext context;

    public UserContextHolder(UserContext context) {
        this.context = context;
    }

    public final UserContext current() {
        return this.context;
    }
}
