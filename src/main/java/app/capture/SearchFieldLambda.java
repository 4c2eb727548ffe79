/*
 * Stores the arguments of one SearchField call, that is the text value and its change callback,
 * the action and leading icons and the two mode flags, so p can repeat the call with the composer
 * it is given.
 */
package app.capture;

import app.data.style.IconName;

/**
 * Restart lambda that redraws SearchField with the captured arguments and default mask.
 */
public final class SearchFieldLambda implements L8.e {
    public final String placeholder;
    public final String value;
    public final L8.c_2 onValueChange;
    public final G0.m_2 modifier;
    public final IconName actionIcon;
    public final L8.a_2 onAction;
    public final boolean recipientMode;
    public final boolean autoFocus;
    public final IconName leadingIcon;
    public final int changedBits;
    /**
     * defaults goes to SearchField untouched; changedBits is ORed with 1 first, so 0 becomes 1 and
     * odd values stay the same.
     */
    public final int defaults;

    /**
     * Each argument is copied into its field as given; no value is checked or replaced.
     */
    public SearchFieldLambda(String placeholder, String value, L8.c_2 onValueChange, G0.m_2 modifier, IconName actionIcon, L8.a_2 onAction, boolean recipientMode, boolean autoFocus, IconName leadingIcon, int changedBits, int defaults) {
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.actionIcon = actionIcon;
        this.onAction = onAction;
        this.recipientMode = recipientMode;
        this.autoFocus = autoFocus;
        this.leadingIcon = leadingIcon;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is set before the mask goes through u0.b_2.F.
        CaptureComposablesKt.SearchField(placeholder, value, onValueChange, modifier, actionIcon, onAction, recipientMode, autoFocus, leadingIcon, composer, u0.b_2.F(this.changedBits | 1), this.defaults);
        return v8.y.a;
    }
}
