package app.assets;

/**
 * A tab route of the asset hub.
 */
public interface Route {
}
