package app.assets;

/**
 * A route of the gold and asset flows, as the flow screens and their callbacks pass it on.
 */
public interface AssetRoute extends Destination {
}
