// Stands in for the resolver interface of the library's delegating scheduled future (concurrent
// futures, served only as an AAR) under the name the files give it: given the completer of the
// future being built, it schedules the work and returns the scheduled future the new future
// delegates its delay and cancellation to.
package concurrent;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    ScheduledFuture schedule(Object completer);
}
