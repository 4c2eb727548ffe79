package app.capture;

/**
 * Marker for stored PIN-screen entries; TextValue wraps one string as such an entry.
 */
public interface PinStore {
}
