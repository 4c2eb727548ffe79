package events;

/**
 * Handles an event of a session screen: called with the event and the screen it came from.
 */
public interface EventHandler extends L8.e {
}
