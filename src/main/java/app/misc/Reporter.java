package app.misc;

/**
 * A reporter handed to a callback that only checks it is there; nothing is reported through it.
 */
public final class Reporter {
}
