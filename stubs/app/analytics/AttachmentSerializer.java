// Stands in for the Firebase analytics connector's event-name filter (firebase-analytics, not served) under the name the files give it.
package app.analytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AttachmentSerializer {
    /** Internal event names the connector never forwards to its listeners. */
    public static final Set<String> excludedEvents = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx",
            "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire")));

    private AttachmentSerializer() {
    }
}
