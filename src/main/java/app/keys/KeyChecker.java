package app.keys;

import u0.U_2;

/** Reads the enabled state that gates a key action. */
public final class KeyChecker {
    private KeyChecker() {
    }

    /** True when the boolean state holds true; a gated action runs only then. */
    public static boolean isAvailable(U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
