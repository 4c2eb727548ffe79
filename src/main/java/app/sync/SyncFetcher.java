package app.sync;

import app.portfolio2.Fetcher;

/**
 * A home-data fetcher that can also supply its own balance flow; flow is null when it has none, and
 * the home screen then follows the fetcher's events instead.
 */
public abstract class SyncFetcher implements Fetcher {
    public c9.g_2 flow;
}
