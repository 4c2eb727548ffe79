package app.state;

/**
 * Holds the current session of a screen; null when none is present.
 */
public interface StateOwner {
    Object get();
}
