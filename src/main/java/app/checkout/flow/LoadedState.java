package app.checkout.flow;

/**
 * Marker for the states of the dispute screen (ValueOnly, PricedValue, ActionValue, ...) that DisputeComponent publishes.
 */
public interface LoadedState {
}
