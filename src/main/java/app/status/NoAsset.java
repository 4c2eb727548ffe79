package app.status;

import app.assets.SendResultState;

/** The status screen with no asset chosen; its route opens the convert settings. */
public final class NoAsset implements SendResultState {
    public static final NoAsset INSTANCE = new NoAsset();

    private NoAsset() {
    }

    public final String toString() {
        return "NoAsset";
    }
}
