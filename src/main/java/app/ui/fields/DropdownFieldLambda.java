/*
 * Stores the five arguments and flag word of one showVerificationInput call, so that a later
 * invoke replays that call on the composer it receives.
 */
package app.ui.fields;

import androidx.compose.runtime.Composer;

import app.commerce.Asset;
import app.ui.screens3.AddressFormKt;

/**
 * Restart block of AddressFormKt.showVerificationInput: runs it again with the captured arguments
 * and the caller's flags with bit 0 set.
 */
public final class DropdownFieldLambda implements L8.e {
    public final String value;
    public final L8.c_2 onValue;
    public final Asset asset;
    public final L8.a_2 onAction;
    public final boolean enabled;
    /**
     * The caller's original flag word, which is kept so that invoke can rebuild the flags it
     * passes on.
     */
    public final int changed;

    public DropdownFieldLambda(String value, L8.c_2 onValue, Asset asset, L8.a_2 onAction, boolean enabled, int changed) {
        this.value = value;
        this.onValue = onValue;
        this.asset = asset;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are used with bit 0 set, so 6 becomes 7 before u0.b_2.F. The flags
        // passed to invoke are dropped.
        AddressFormKt.showVerificationInput(this.value, this.onValue, this.asset, this.onAction, this.enabled, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
