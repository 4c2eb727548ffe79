package app.flow2;

/**
 * Component of the stocks screen; QuoteStore is the one implementation.
 */
public interface Effect {
    void onEvent(Intent2 event);
}
