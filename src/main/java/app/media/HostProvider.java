/*
 * Reads the AppHost's active observer at each call, so holders always reach the current activity.
 * Kinds 0, 1 and 2 return the observer's activity, and any other kind returns its helper. Both are
 * null while no observer is active.
 */
package app.media;

public final class HostProvider implements L8.a_2 {
    public final int kind;
    public final AppHost host;
    public HostProvider(AppHost host, int kind) { this.kind = kind; this.host = host; }
    @Override public final Object b() {
        ActivityLifecycleObserver observer;
        switch (kind) {
            case 0: observer = host.active; break;
            case 1: observer = host.active; break;
            case 2: observer = host.active; break;
            default:
                observer = host.active;
                return observer != null ? observer.helper : null;
        }
        return observer != null ? observer.activity : null;
        }
}
