package session;

/**
 * What a wallet refresh checks against: the session holder, whose settings give the current
 * network, and whether stale tracking is on.
 */
public final class RefreshSession {
    public final Object holder;
    public final boolean enabled;

    public RefreshSession(Object holder, boolean enabled) {
        M8.l_2.e("holder", holder);
        this.holder = holder;
        this.enabled = enabled;
    }
}
