/*
 * Holds every argument of one securitySection call so the composer can replay it: invoke receives
 * the composer and a second number and calls securitySection again with the captured values in the
 * same order.
 */
package app.settings;

import app.convert.Pending;

/**
 * Restart block: runs WalletScreens.securitySection again with the captured state and callbacks
 * and the caller's flags with bit 0 set.
 */
public final class SecuritySectionRestart implements L8.e {
    public final Pending state;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final L8.a_2 onChangePin;
    public final L8.c_2 onBiometric;
    public final L8.a_2 onAutoLock;
    public final L8.a_2 onViewPhrase;
    public final L8.c_2 onPrivacy;
    public final L8.a_2 onWipe;
    /**
     * The caller's flag word as it was passed in; invoke ORs in 1 before handing it on through
     * u0.b_2.F.
     */
    public final int changed;

    public SecuritySectionRestart(Pending state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onChangePin, L8.c_2 onBiometric,
            L8.a_2 onAutoLock, L8.a_2 onViewPhrase, L8.c_2 onPrivacy, L8.a_2 onWipe, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onChangePin = onChangePin;
        this.onBiometric = onBiometric;
        this.onAutoLock = onAutoLock;
        this.onViewPhrase = onViewPhrase;
        this.onPrivacy = onPrivacy;
        this.onWipe = onWipe;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The order must match securitySection's parameters exactly: six callbacks share L8.a_2
        // and two share L8.c_2, so a swap between same-typed callbacks would still compile.
        WalletScreens.securitySection(this.state, this.onBack, this.onRetry, this.onChangePin, this.onBiometric, this.onAutoLock,
                this.onViewPhrase, this.onPrivacy, this.onWipe, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
