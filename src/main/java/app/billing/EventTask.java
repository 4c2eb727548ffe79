/*
 * Runs one event dispatch on demand as a Callable. The constructor stores the owning Repository,
 * an ApiSession and a Bundle. call() opens the repository's session and passes the session and
 * bundle to its dispatchEvent, returning that result. Both kind branches, in the constructor and
 * in call(), do the same steps.
 */
package app.billing;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class EventTask implements Callable {

    public final int kind;
    public final ApiSession request;
    public final Bundle extras;
    public final Repository owner;

    public EventTask(Repository repository, ApiSession auth, Bundle request, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.request = auth;
                this.extras = request;
                // A null repository throws NullPointerException here, before it is stored, so
                // call() can read owner without checking it.
                Objects.requireNonNull(repository);
                this.owner = repository;
                break;
            default:
                this.request = auth;
                this.extras = request;
                Objects.requireNonNull(repository);
                this.owner = repository;
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Repository repository = this.owner;
                // open() runs first on every call, so dispatchEvent is only reached after the
                // session has been opened.
                repository.session.open();
                ApiSession auth = this.request;
                Bundle request = this.extras;
                return repository.session.dispatchEvent(auth, request);
            default:
                Repository repository2 = this.owner;
                repository2.session.open();
                ApiSession auth2 = this.request;
                Bundle request2 = this.extras;
                return repository2.session.dispatchEvent(auth2, request2);
        }
    }
}
