package app.media;

/**
 * A clock read as a Number of epoch milliseconds. now holds the wall clock for code that has no
 * TimeSource passed in.
 */
public interface TimeSource {
    java.util.function.Supplier now = EpochClock.INSTANCE::b;

    Object now();
}
