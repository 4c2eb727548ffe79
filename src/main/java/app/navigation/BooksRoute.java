/*
 * Singleton route named "books"; every instance equals every other, and hashCode returns one
 * constant to match that equality.
 */
package app.navigation;

public final class BooksRoute implements Route {
    public static final BooksRoute INSTANCE = new BooksRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "books";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BooksRoute;
    }

    public final int hashCode() {
        return 1052719777;
    }

    public final String toString() {
        return "Books";
    }
}
