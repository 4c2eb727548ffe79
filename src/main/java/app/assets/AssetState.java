package app.assets;

/**
 * The asset preselected when a screen is opened. NONE opens it with no asset chosen.
 */
public enum AssetState {
    NONE
}
