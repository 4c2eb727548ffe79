package app.route;

/** A destination held on the app's navigation stack. Equal routes compare by value. */
public interface Route {
}
