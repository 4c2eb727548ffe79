package app.flow2;

/**
 * Marker interface with no members. Outputs of the convert screen, routed by TradeScreens.handleOutput.
 */
public interface MessageRecord {
}
