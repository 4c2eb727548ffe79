// Stands in for Firebase's event Subscriber (com.google.firebase.events.Subscriber) as the
// messaging auto-init switch calls it: a handler subscribed on an executor.
package events;

import java.util.concurrent.Executor;

public interface EventSubscriber {
    Executor getDefaultExecutor();

    void subscribe(Executor executor, kotlin.jvm.functions.Function1<Object, kotlin.Unit> handler);
}
