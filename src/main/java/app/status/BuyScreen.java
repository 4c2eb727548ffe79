package app.status;

import app.assets.SendResultState;

/** The status screen of the buy stage. */
public final class BuyScreen implements SendResultState {
    public static final BuyScreen INSTANCE = new BuyScreen();

    private BuyScreen() {
    }

    public final String toString() {
        return "BuyScreen";
    }
}
