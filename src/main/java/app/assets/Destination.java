package app.assets;

/**
 * A screen pushed as a DestinationRoute.
 */
public interface Destination {
}
