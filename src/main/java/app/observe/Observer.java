package app.observe;

/**
 * The observer a home or session load runs for; the load continuations keep it across suspension.
 */
public final class Observer {
}
