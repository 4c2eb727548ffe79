package app.media;

import app.repair.FcmRegistrationTask;
import app.sync2.FlowAdapter;
import app.sync2.SessionManager2;
import app.sync3.EmptyTokenChannel;
import app.sync3.ScopedTokenChannel;
import app.wallet6.WalletSession;

/**
 * The lazies of WalletViewModel: kind 0 builds the push token channel, kind 1 the secondary
 * value (which no file reads yet), kind 2 the graph's coroutine scope.
 */
public final class Outcome implements L8.a_2 {
    public final int kind;
    public final WalletViewModel owner;

    public Outcome(WalletViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                WalletSession session = this.owner.session;
                // Without a session pushed tokens go nowhere.
                if (session == null) {
                    return new EmptyTokenChannel();
                }
                // Runs in the session's scope, with the same sources the pin controller gets.
                SessionManager2 accountContext = session.accountContext;
                return new ScopedTokenChannel(session.coroutineScope, accountContext.stateMonitor.connectedFlow,
                        new FlowAdapter(accountContext.settings.source, 2), new FcmRegistrationTask(accountContext, null));
            case 2:
                // A supervisor job on the main thread, so one failed child does not cancel the
                // others.
                return app.dispatch.Strings.createScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            default: {
                // lazyScreen: the session host cache's image cache, which the root content provides
                // to the screens; none without a session.
                WalletSession imageSession = this.owner.session;
                if (imageSession == null) {
                    return null;
                }
                return ((app.wallet6.HostCacheManager) imageSession.lazyState.getValue()).secondary.getValue();
            }
        }
    }
}
