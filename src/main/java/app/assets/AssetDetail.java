package app.assets;

/**
 * A route of the asset screens that carries its own values; callers only test for its type.
 */
public final class AssetDetail implements SendResultState {
}
