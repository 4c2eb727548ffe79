package app.media;

import android.content.Context;

import hosts.HostRegistry;

import java.util.LinkedHashMap;

/**
 * Tracks the host activity for the app graph. activityCallbacks maps an activity to the callbacks
 * that run when that activity releases the host; the host's close listener (set in GraphFactory)
 * runs them on the main looper.
 */
public final class HostManager {
    public final Context context;
    public final HostRegistry registry;
    // Reads the active activity at call time, not when this manager was built.
    public final L8.a_2 activityProvider;
    public final LinkedHashMap activityCallbacks;

    public HostManager(Context context, HostRegistry registry, L8.a_2 activityProvider) {
        M8.l_2.e("context", context);
        M8.l_2.e("registry", registry);
        this.context = context;
        this.registry = registry;
        this.activityProvider = activityProvider;
        this.activityCallbacks = new LinkedHashMap();
    }
}
