/*
 * Keeps the arguments of one IconLabelButton call so p can repeat the call with the composer
 * passed to it; the fields are final and set once.
 */
package app.capture;

import app.data.style.IconName;

/**
 * Restart lambda that redraws IconLabelButton with the captured arguments and default mask.
 */
public final class IconLabelLambda2 implements L8.e {
    public final IconName icon;
    public final String label;
    public final G0.p_2 modifier;
    public final boolean active;
    public final L8.a_2 onClick;
    public final int changedBits;
    /**
     * defaults is handed on unchanged, while changedBits gets bit 0 added first, so 2 is sent as
     * 3.
     */
    public final int defaults;

    public IconLabelLambda2(IconName icon, String label, G0.p_2 modifier, boolean active, L8.a_2 onClick, int changedBits, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.active = active;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is set before the mask goes through u0.b_2.F.
        CaptureComposablesKt.IconLabelButton(icon, label, modifier, active, onClick, composer, u0.b_2.F(this.changedBits | 1), this.defaults);
        return v8.y.a;
    }
}
