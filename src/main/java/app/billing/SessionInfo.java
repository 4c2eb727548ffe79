/*
 * Immutable holder for a name, an enabled flag and a long timestamp, set once in the constructor.
 */
package app.billing;

public final class SessionInfo {

    public final String name;
    public final boolean enabled;
    public final long timestamp;

    public SessionInfo(String str, boolean enabled, long timestamp) {
        this.name = str;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
