/*
 * Groups a config, an authenticator and a grant holder with helper objects that all receive a
 * reference to this session during construction. The SessionAction instances differ only by their
 * integer argument, and the one built with 1 is wrapped in a Kotlin lazy, so its work is deferred
 * until grantLoader's value is first read rather than done here.
 */
package app.wallet6;

import app.auth.Authenticator;
import app.callbacks.IndexedCallback;
import app.config.AppConfig;
import app.flow.TaskPair;
import app.grant.GrantHolder;
import kotlin.Lazy;
import app.tasks.SuspendTask;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GrantSession {
    public final AppConfig config;
    public final Authenticator auth;
    public final GrantHolder grant;
    public final SessionObserver observer;
    public final SessionAction clearAction;
    public final TaskPair grantFlow;
    public final SessionAction retryAction;
    public final Lazy grantLoader;
    public final GrantHolder grantCache;
    public final IndexedCallback handler;

    public GrantSession(AppConfig config, Authenticator auth, GrantHolder grant) {
        this.config = config;
        this.auth = auth;
        this.grant = grant;
        observer = new SessionObserver(this);
        clearAction = new SessionAction(this, 3);
        grantFlow = new TaskPair(1, new SuspendTask(this, null, 14), new GrantTask(this, null));
        retryAction = new SessionAction(this, 2);
        grantLoader = kotlin.LazyKt.lazy(new SessionAction(this, 1));
        grantCache = new GrantHolder(new SessionAction(this, 0));
        handler = new IndexedCallback(12, this);
    }

    // Runs block through the authenticator with the given two strings.
    public final Object request(String first, String second, L8.e block, ContinuationImpl continuation) {
        // second is passed both to the wrapping AuthorizedBlock and to withAuth, whereas first
        // goes only to withAuth.
        AuthorizedBlock authorizedBlock = new AuthorizedBlock(this, second, block, null);
        Authenticator auth = this.auth;
        return Authenticator.withAuth(auth, first, second, authorizedBlock, continuation);
    }
}
