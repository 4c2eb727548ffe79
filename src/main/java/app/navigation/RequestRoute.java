/*
 * Singleton route for the "request" screen. Every RequestRoute equals every other, and the hash is
 * a fixed constant so it stays consistent with that equality.
 */
package app.navigation;

public final class RequestRoute implements Route {
    public static final RequestRoute INSTANCE = new RequestRoute();

    @Override
    public final String routeName() {
        return "request";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -917575482;
    }

    @Override
    public final String toString() {
        return "Request";
    }
}
