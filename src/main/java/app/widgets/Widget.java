package app.widgets;

/**
 * Marker for classes that hold composable widgets; it declares no members.
 */
public interface Widget {
}
