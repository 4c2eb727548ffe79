package app.dispatch4;

/**
 * A child of the root navigation stack, made by RootComponent.createChild from its RootConfig:
 * the *Child classes, MainTabs, Market, Me, Dispute, Gift, Gold, History, Invoice, the routes and
 * ScreenDestination. NavHostContent and SemanticsMapper dispatch on the concrete type.
 */
public interface RootChild {
}
