package app.events;

/**
 * Where a reload session sends the events of its items.
 */
public interface EventSink {
    void send(Object event);
}
