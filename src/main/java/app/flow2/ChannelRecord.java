package app.flow2;

/**
 * Marker interface with no members. Component that a gold purchase screen renders and sends its events to.
 */
public interface ChannelRecord {
}
