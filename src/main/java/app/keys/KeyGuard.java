package app.keys;

import u0.U_2;

/**
 * The key-guard state the screens read: a remembered Boolean that is true once the keys are
 * unlocked. isUnlocked throws if the state holds null or a non-Boolean value.
 */
public abstract class KeyGuard {
    public static final boolean isUnlocked(U_2 state) {
        return UiStates.isTrue(state);
    }
}
