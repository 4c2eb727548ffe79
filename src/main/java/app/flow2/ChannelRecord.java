package app.flow2;

/**
 * Component that a gold purchase screen renders and sends its events to.
 */
public interface ChannelRecord {
    void handleEvent(BatchRecord event);
}
