package app.observe;

/**
 * An event seen by the sync observers; the import and startup continuations keep the current one
 * across suspension.
 */
public final class Event {
}
