package app.keys;

import u0.U_2;

/**
 * Reads of Boolean UI states. isTrue throws if the state holds null or a non-Boolean value.
 */
public abstract class UiStates {
    public static final boolean isTrue(U_2 u_2) {
        return ((Boolean) u_2.getValue()).booleanValue();
    }
}
