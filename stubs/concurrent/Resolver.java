// Stands in for the resolver interface of Firebase's delegating scheduled future (firebase-common, an AAR;
// the future itself, concurrent.DelegatingScheduledFuture, extends the served AbstractResolvableFuture
// through G1.h_2) under the name the files give it: given the completer of the future being built, it
// schedules the work and returns the scheduled future the new future delegates its delay and
// cancellation to. Its one user, DelegatingScheduledFuture, is constructed by no file.
package concurrent;

import java.util.concurrent.ScheduledFuture;

public interface Resolver {
    ScheduledFuture schedule(Object completer);
}
