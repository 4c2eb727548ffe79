package app.home;

/**
 * What the home screen shows: failed, loading, empty or ready. The screen handles exactly these
 * four kinds.
 */
public interface HomeState {
}
