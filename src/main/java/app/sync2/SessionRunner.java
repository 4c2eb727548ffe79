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
    /** The chains the network-group settings last gave (those of the groups switched off, with TON); empty until set. */
    public final c9.l0_2 balances = c9.j.b(kotlin.collections.SetsKt.emptySet());
    /** The last signed config captured with the request it answered; captured is null until one is. */
    public final ConfigCapture config = new ConfigCapture();

    /**
     * Fetches the session's signed config for network (the session's network when null),
     * revalidating etag, and keeps a fresh one in config (SessionConfigFetch.fetchSignedConfig).
     */
    public final Object fetch(String network, String etag, kotlin.coroutines.Continuation continuation) {
        return SessionConfigFetch.fetchSignedConfig(this, network, etag, continuation);
    }

    /** Holds the signed config last captured for the session, with its request context. */
    public static final class ConfigCapture {
        public app.network.api.CapturedSignedConfig captured;
    }
}
