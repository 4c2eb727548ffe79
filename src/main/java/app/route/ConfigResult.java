package app.route;

import M8.l_2;

/**
 * One entry of the navigation stack: the route and the id it got when pushed. Two entries with the
 * same route are told apart by the id; key is the id, by which entries are matched across changes.
 */
public final class ConfigResult {
    public final Route route;
    public final long id;
    public final long key;

    public ConfigResult(Route route, long id) {
        l_2.e("route", route);
        this.route = route;
        this.id = id;
        this.key = id;
    }

    public final String toString() {
        return "ConfigResult(route=" + this.route + ", id=" + this.id + ")";
    }
}
