/*
 * Holds the arguments of one FormScreensKt.ShowPinDialog call and replays them when p runs with a
 * Composer and an Integer whose value is unused beyond the cast. Two int fields travel separately:
 * changedBits, with bit 0 forced on, goes through u0.b_2.F, while defaultBits is passed unchanged
 * as the last argument, so the two must not be swapped.
 */
package app.ui.screens;

import app.ui.screens3.StoreActions;

public final class ButtonLambda implements L8.e {
    public final String heading;
    public final String subtitle;
    public final int iconRes;
    public final boolean isChecked;
    public final int maxLines;
    public final L8.c_2 onValueChange;
    public final L8.a_2 onConfirm;
    public final StoreActions icon;
    public final String placeholder;
    public final String helperText;
    public final int changedBits;
    public final int defaultBits;

    public ButtonLambda(String heading, String subtitle, int iconRes, boolean isChecked, int maxLines, L8.c_2 onValueChange, L8.a_2 onConfirm, StoreActions icon, String placeholder, String helperText, int changedBits, int defaultBits) {
        this.heading = heading;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.isChecked = isChecked;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.icon = icon;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object p(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Example: changedBits 0 becomes 1 and 4 becomes 5 before u0.b_2.F.
        int updatedFlags = u0.b_2.F(this.changedBits | 1);
        StoreActions iconAction = this.icon;
        String helper = this.helperText;
        int defaults = this.defaultBits;
        FormScreensKt.ShowPinDialog(this.heading, this.subtitle, this.iconRes, this.isChecked, this.maxLines, this.onValueChange, this.onConfirm, iconAction, this.placeholder, helper, composer, updatedFlags, defaults);
        return v8.y.a;
    }
}
