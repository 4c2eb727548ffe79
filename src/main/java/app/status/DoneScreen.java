package app.status;

import app.assets.SendResultState;

/** The status screen of the done stage. */
public final class DoneScreen implements SendResultState {
    public static final DoneScreen INSTANCE = new DoneScreen();

    private DoneScreen() {
    }

    public final String toString() {
        return "DoneScreen";
    }
}
