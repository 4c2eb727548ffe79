package app.checkout.flow;

/**
 * Marker for the outputs a component hands to the root to open a route; OpenRoute implements it.
 */
public interface PointerEvent {
}
