package updates;

import sync.SessionSettings;

/** An update of the session's two flags, for the settings it is written to; flags marks which of the two it sets (bit 0 the first, bit 1 the second). */
public final class SessionFlagsUpdate {
    public final boolean first;
    public final boolean second;
    public final SessionSettings settings;
    public final int flags;

    public SessionFlagsUpdate(boolean first, boolean second, SessionSettings settings, int flags) {
        this.first = first;
        this.second = second;
        this.settings = settings;
        this.flags = flags;
    }
}
