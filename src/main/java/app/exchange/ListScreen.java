package app.exchange;

/**
 * Screen value of the wallet panel that lists items (the price alerts, AlertsResult); a click on
 * an item opens it by id.
 */
public interface ListScreen extends Loaded {
}
