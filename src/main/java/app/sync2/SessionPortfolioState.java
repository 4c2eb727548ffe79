/*
 * Immutable holder of a SyncState, a session id, a version and a Set named hidden, where only
 * state and hidden go through M8.l_2.e. It defines no equals or hashCode, so instances compare by
 * identity.
 */
package app.sync2;

import java.util.Set;

public final class SessionPortfolioState {
    public final String sessionId;
    public final Set hidden;
    public final SyncState state;
    public final String version;

    public SessionPortfolioState(SyncState state, String sessionId, String version, Set hidden) {
        M8.l_2.e("state", state);
        M8.l_2.e("hidden", hidden);
        this.state = state;
        this.sessionId = sessionId;
        this.version = version;
        this.hidden = hidden;
    }
}
