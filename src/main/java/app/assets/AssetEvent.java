package app.assets;

/**
 * An event of the asset hub that leaves the flow through onExit.
 */
public interface AssetEvent {
}
