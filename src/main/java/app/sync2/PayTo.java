package app.sync2;

/**
 * State of the home screen's load: {@link ReadyState} when loaded, {@link FailedState} when the
 * load failed, {@link NamedHandle} for a named handle.
 */
public interface PayTo {
}
