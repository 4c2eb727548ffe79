package app.trade;

/**
 * Marker for trade events passed to an {@link EventFilter}.
 */
public interface TradeEvent {}
