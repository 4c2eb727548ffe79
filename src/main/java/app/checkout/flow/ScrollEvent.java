package app.checkout.flow;

/**
 * Marker for the effects the dispute screen emits to its host; Certificate2 implements it.
 */
public interface ScrollEvent {
}
