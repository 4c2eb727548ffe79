package app.checkout.flow;

/**
 * Marker interface with no methods; OpenReplace implements it.
 */
public interface OpenAction {
}
