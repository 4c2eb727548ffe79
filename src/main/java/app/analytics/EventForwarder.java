/*
 * Forwards analytics events to an AnalyticsConnectorListener in one of two ways, chosen once by
 * which constructor built the object. In mode 0 the target is a MultiTypeHolder: its primary set
 * filters event names, and its secondary listener receives code 2 with an "events" bundle. In mode
 * 1 the target is a CompatWrapper whose inner target receives code 3 with name, timestamp and
 * params, unless the name is excluded. onEvent casts target according to mode, so each mode only
 * works with the matching constructor.
 */
package app.analytics;

import app.billing.EventListener;
import app.billing.EventNames;

import android.os.Bundle;

import app.compat.CompatWrapper;
import app.core.MultiTypeHolder;

import app.messaging.AnalyticsConnectorListener;

import java.util.HashSet;
import java.util.Objects;

public final class EventForwarder implements EventListener {
    // 0: forwards watched events under their mapped names; 1: forwards logged events that are not excluded.
    public final int mode;
    public final Object target;

    /**
     * The first argument becomes the timestamp and the bundle becomes params, both only in mode 1.
     * The third argument only gates mode 1. The fourth argument is the event name in both modes.
     */
    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        switch (this.mode) {
            case 0:
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.target;
                // A name missing from the primary set is dropped without sending anything.
                if (((HashSet) multiTypeHolder.primary).contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    Object excluded = EventNameFilter.excludedEvents;
                    // When mapName returns null, the raw event name is sent instead of a mapped
                    // one.
                    String mapped = EventNames.mapName(str2, EventNames.fromNames, EventNames.toNames);
                    bundle2.putString("events", mapped != null ? mapped : str2);
                    ((AnalyticsConnectorListener) multiTypeHolder.secondary).send(2, bundle2);
                    return;
                }
                return;
            default:
                // A null third argument drops the event silently, even when the name is not
                // excluded.
                if (str != null) {
                    if (EventNameFilter.excludedEvents.contains(str2)) {
                        return;
                    }
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", str2);
                    bundle3.putLong("timestampInMillis", j);
                    bundle3.putBundle("params", bundle);
                    ((AnalyticsConnectorListener) ((CompatWrapper) this.target).target).send(3, bundle3);
                    return;
                }
                return;
        }
    }

    /**
     * A null holder fails here with NullPointerException, not later in onEvent.
     */
    public EventForwarder(MultiTypeHolder multiTypeHolder) {
        this.mode = 0;
        Objects.requireNonNull(multiTypeHolder);
        this.target = multiTypeHolder;
    }

    public EventForwarder(CompatWrapper compatWrapper) {
        this.mode = 1;
        Objects.requireNonNull(compatWrapper);
        this.target = compatWrapper;
    }
}
