package app.dispatch4;

/**
 * A child the root navigation shows: MainTabs, Dispute, Gift, Gold, History, Invoice, Market, Me
 * and ScreenDestination. NavHostContent and SemanticsMapper dispatch on the concrete type.
 */
public interface Destination {
}
