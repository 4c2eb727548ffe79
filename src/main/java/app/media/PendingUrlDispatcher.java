package app.media;

import app.accounts.AccountRepository;
import app.navigation.Navigator;
import nav.OpenLink;
import screens.LinkTarget;

// Hands the queued URL to the navigator once the state is set, the flag is on and the gate allows it.
public final class PendingUrlDispatcher extends C8.j implements L8.e {
    public PendingUrlDispatcher(boolean enabled, AccountRepository gate, WalletViewModel store, u0.U_2 pendingUrl, Navigator dispatcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.gate = gate;
        this.store = store;
        this.pendingUrl = pendingUrl;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object p(Object obj, Object continuation) {
        return ((PendingUrlDispatcher) r((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) obj)).t(v8.y.a);
    }

    public final boolean enabled;

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingUrlDispatcher(this.enabled, this.gate, this.store, this.pendingUrl, this.dispatcher, continuation);
    }

    public final AccountRepository gate;

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        // Nothing is taken from the queue until all three conditions hold, so a queued URL waits
        // while there is no account or while disabled (as PendingDeepLinkCoroutine). pendingUrl only gates the run; the URL that is sent comes from
        // store.queuedUrl.
        if ((String) this.pendingUrl.getValue() == null || !this.enabled || !this.gate.hasAccounts()) {
            return v8.y.a;
        }
        c9.l0_2 queued = this.store.pendingLink;
        String str = (String) queued.getValue();
        // The queue is cleared before dispatch, so each queued URL is handed over at most once,
        // even if handling throws.
        queued.k(null);
        if (str != null) {
            this.dispatcher.handle(new OpenLink(new LinkTarget(str)));
        }
        return v8.y.a;
    }

    public final Navigator dispatcher;

    public final WalletViewModel store;

    public final u0.U_2 pendingUrl;
}
