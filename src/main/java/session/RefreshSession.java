package session;

/**
 * What a wallet refresh checks against: the session holder, whose settings give the current
 * network, and whether stale tracking is on.
 */
public final class RefreshSession {
    public final Object holder;
    public final boolean enabled;
    /** The send store whose journal holds this wallet's local sends; null when there is none. */
    public final Object store;

    public RefreshSession(Object holder, boolean enabled) {
        this(holder, enabled, null);
    }

    public RefreshSession(Object holder, boolean enabled, Object store) {
        M8.l_2.e("holder", holder);
        this.holder = holder;
        this.enabled = enabled;
        this.store = store;
    }
}
