package app.convert;

/**
 * State of a value that loads: Ready holds the data, the singleton states stand for loading, idle,
 * empty and failed.
 */
public interface Pending {
}
