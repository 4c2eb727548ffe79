package app.exchangeui;

/**
 * Marker interface with no members: the component the root builds for an exchange child.
 */
public interface ExchangeComponent {
}
