package app.session;

/**
 * A flag read by screen callbacks before they change state.
 */
public interface FlagHolder {
    boolean isSet();
}
