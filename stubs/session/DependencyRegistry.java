// Stands in for Firebase Sessions' dependency registry: each SDK's subscriber, looked up by name.
package session;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DependencyRegistry {
    public final Map<SessionSubscriberName, Dependency> dependencies = new LinkedHashMap<>();

    /**
     * The registered subscribers by name. Names whose subscriber was never set are left out; the
     * map is ready at once, so the caller's continuation is never suspended.
     */
    public final Object resolveSubscribers(ResumeContinuation continuation) {
        Map<SessionSubscriberName, Object> subscribers = new LinkedHashMap<>();
        Iterator<Map.Entry<SessionSubscriberName, Dependency>> it = dependencies.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<SessionSubscriberName, Dependency> entry = it.next();
            Dependency dependency = entry.getValue();
            if (dependency.subscriber != null) {
                subscribers.put(entry.getKey(), dependency.subscriber);
            }
        }
        return subscribers;
    }
}
