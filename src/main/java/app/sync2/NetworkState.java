/*
 * Immutable connectivity snapshot: a failure count, the time of the last check in clock
 * milliseconds, and whether the network is online.
 */
package app.sync2;

public final class NetworkState {
    public final int failureCount;
    public final long lastCheckedMillis;
    public final boolean online;

    public NetworkState(int failureCount, long lastCheckedMillis, boolean online) {
        this.online = online;
        this.failureCount = failureCount;
        this.lastCheckedMillis = lastCheckedMillis;
    }
}
