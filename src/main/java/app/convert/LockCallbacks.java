package app.convert;

import app.session.events.LockEvent;
import java.util.Set;

public interface LockCallbacks {
    c9.j0_2 biometricFlow();

    void clearPin();

    /**
     * Ignores the given set and always returns the same fixed set.
     */
    default Set filterConfirmed(Set set) {
        M8.l_2.e("confirmed", set);
        return kotlin.collections.SetsKt.emptySet();
    }

    /**
     * Forgets the given confirmed keys. The default remembers none (see filterConfirmed), so there
     * is nothing to drop.
     */
    default void forgetAll(Set set) {
        M8.l_2.e("keys", set);
    }

    c9.j0_2 lockedFlow();

    /**
     * By default any lock event clears the PIN, whatever the event holds.
     */
    default Object onPinEntered(LockEvent lockEvent) {
        clearPin();
        return v8.y.a;
    }

    default void onLockStart() {
    }

    c9.j0_2 pinFlow();

    void setBiometric(boolean z);

    void setPin(String str, boolean z);

    void setPinHint(String str);

    void setPrivacyCover(boolean z);

    c9.j0_2 timeoutFlow();
}
