/*
 * Holds the arguments of one PermissionCard call, among them the access state, the two text keys
 * and the secondary action pair, so p can repeat the call with the composer it is given.
 */
package app.capture;

import app.i18n.StringKey;
import pairs.Pair2;

/**
 * Restart lambda that redraws PermissionCard with the captured arguments and default mask.
 */
public final class PermissionCardLambda implements L8.e {
    public final PermissionState access;
    public final boolean unavailable;
    public final StringKey rationaleText;
    public final StringKey deniedText;
    public final L8.a_2 onRequest;
    public final G0.p_2 modifier;
    public final boolean dark;
    public final Pair2 secondaryAction;
    public final int changedBits;
    /**
     * defaults reaches PermissionCard unchanged; only changedBits gets bit 0 ORed in, turning 2
     * into 3 and leaving 3 as 3.
     */
    public final int defaults;

    /**
     * Each value is copied into its field as given, with no null checks.
     */
    public PermissionCardLambda(PermissionState access, boolean unavailable, StringKey rationaleText, StringKey deniedText, L8.a_2 onRequest, G0.p_2 modifier, boolean dark, Pair2 secondaryAction, int changedBits, int defaults) {
        this.access = access;
        this.unavailable = unavailable;
        this.rationaleText = rationaleText;
        this.deniedText = deniedText;
        this.onRequest = onRequest;
        this.modifier = modifier;
        this.dark = dark;
        this.secondaryAction = secondaryAction;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is set before the mask goes through u0.b_2.F.
        CaptureComposablesKt.PermissionCard(access, unavailable, rationaleText, deniedText, onRequest, modifier, dark, secondaryAction, composer, u0.b_2.F(this.changedBits | 1), this.defaults);
        return v8.y.a;
    }
}
