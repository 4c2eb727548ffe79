/*
 * Route that carries a possibly null path; equality and hash go by the path alone, while routeName
 * is always "payload", so RouteContent.matches treats any two payload routes as one destination.
 */
package app.navigation;

/**
 * A route that carries a path; a null path means there is nothing to send.
 */
public final class RoutePayload implements Route {
    public final String path;

    public RoutePayload(String path) {
        this.path = path;
    }

    @Override
    public final String routeName() {
        return "payload";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePayload)) {
            return false;
        }
        return M8.l_2.a(this.path, ((RoutePayload) other).path);
    }

    @Override
    public final int hashCode() {
        String str = this.path;
        if (str == null) {
            // A null path hashes to 0, so every null-path payload hashes alike.
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "RoutePayload(path=" + this.path + ")";
    }
}
