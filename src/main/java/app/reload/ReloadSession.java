package app.reload;

import app.events.EventSink;
import app.network.api.ApiClient;

/**
 * One open payments list: the API it reloads items from, the sink its results and failures go
 * to, and the runner its reloads run on.
 */
public final class ReloadSession {
    public final ApiClient api;
    public final EventSink events;
    public final ReloadRunner runner;

    public ReloadSession(ApiClient api, EventSink events, ReloadRunner runner) {
        M8.l_2.e("api", api);
        M8.l_2.e("events", events);
        M8.l_2.e("runner", runner);
        this.api = api;
        this.events = events;
        this.runner = runner;
    }
}
