package app.sync2;

import app.wallet5.ComponentHub;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds a wallet session's services: the session manager, its update and state flows, the
 * preference flow, the component hub and two more services that callers cast to their own type.
 */
public final class SessionRunner {
    public SessionManager2 session;
    public Object secondary;
    public Object quinary;
    public Flow updates;
    public StateFlow stateFlow;
    public FlowAdapter preferences;
    public ComponentHub hub;
}
