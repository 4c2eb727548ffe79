package app.assets;

/**
 * A route of the send and result flows. Each route is a singleton or a small value class.
 */
public interface SendResultState extends AssetRoute {
}
