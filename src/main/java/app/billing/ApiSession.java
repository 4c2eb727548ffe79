package app.billing;

/**
 * The app session an event is sent for; EventTask passes it through to BlockEntry.dispatchEvent,
 * which keeps each event with it.
 */
public final class ApiSession {
}
