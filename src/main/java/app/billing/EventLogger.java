// Stands in for Play services measurement's event logger (not served): events and user properties go to the verbose log only.
package app.billing;

import android.os.Bundle;

public final class EventLogger {
    public final DispatchState owner;

    public EventLogger(DispatchState owner) {
        this.owner = owner;
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        owner.log.verbose.logWithThreeArgs("Setting user property", name, value, origin);
    }

    public void logEventAt(long timestamp, Bundle params, String origin, String name) {
        logEvent(origin, name, params, false, true, timestamp);
    }

    public void logEvent(String origin, String name, Bundle params, boolean sendToClient, boolean checkOrigin, long timestamp) {
        owner.log.verbose.logWithThreeArgs("Logging event", name, origin, params);
    }
}
