// Stands in for the Firebase analytics connector's event-name filter (firebase-analytics, not served) under the name the files give it.
package app.analytics;

import java.util.Collections;
import java.util.Set;

public final class EventNameFilter {
    /** Event names the connector never forwards to its listeners: none in this stand-in. */
    public static final Set<String> excludedEvents = Collections.emptySet();

    private EventNameFilter() {
    }
}
