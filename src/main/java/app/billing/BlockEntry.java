package app.billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement session: opened before use, it holds the local row table (accounts) and takes
 * the events sent for an app session.
 */
public final class BlockEntry {
    public AccountsLookupRes accounts;
    public final List<Object[]> events = new ArrayList<>();
    public boolean opened;
    /** The session's measurement settings, which read the flags per app. */
    private final MeasurementSettings settings = new MeasurementSettings();

    /**
     * Throws IllegalStateException when the component was not created yet.
     */
    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final MeasurementSettings getSettings() {
        return settings;
    }

    public final void open() {
        if (!opened) {
            if (accounts == null) {
                accounts = new AccountsLookupRes();
            }
            opened = true;
        }
    }

    /**
     * Keeps the event with its session and returns the bundles sent so far for that session.
     */
    public final List dispatchEvent(ApiSession auth, Bundle request) {
        checkReady(auth);
        events.add(new Object[]{auth, request});
        ArrayList result = new ArrayList();
        for (Object[] event : events) {
            if (event[0] == auth) {
                result.add(event[1]);
            }
        }
        return result;
    }
}
