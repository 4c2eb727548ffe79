/*
 * Holds every argument of AppUtils.LabeledTextField plus its changed and default bit masks, and
 * makes the same call again when invoked with a composer, returning the unit value. The int passed
 * to p is ignored, so only the stored masks matter.
 */
package app.ui5;

import app.data.style.IconName;
import app.delivery.util.AppUtils;

public final class ReviewRequest implements L8.e {
    public final /* synthetic */ String $value;
    public final /* synthetic */ L8.c_2 $onValueChange;
    public final /* synthetic */ G0.p_2 $modifier;
    public final /* synthetic */ String $label;
    public final /* synthetic */ String $placeholder;
    public final /* synthetic */ String $helperText;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $readOnly;
    public final /* synthetic */ IconName $leadingIcon;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ boolean $singleLine;
    /**
     * The two changed masks and the default mask are kept exactly as given, so the replayed call
     * sees the same per-parameter flags.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$default;

    public ReviewRequest(String value, L8.c_2 onValueChange, G0.p_2 modifier, String label, String placeholder, String helperText, boolean enabled, boolean readOnly, IconName leadingIcon, int maxLines, boolean singleLine, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$helperText = helperText;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$leadingIcon = leadingIcon;
        this.$maxLines = maxLines;
        this.$singleLine = singleLine;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // L8.e
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask is OR-ed with 1 before u0.b_2.F, so a stored value of 6 goes in as
        // 7. The second mask passes through F unchanged, and the default mask is passed as is.
        AppUtils.LabeledTextField(this.$value, this.$onValueChange, this.$modifier, this.$label, this.$placeholder, this.$helperText, this.$enabled, this.$readOnly, this.$leadingIcon, this.$maxLines, this.$singleLine, composer, u0.b_2.F(this.$$changed | 1), u0.b_2.F(this.$$changed1), this.$$default);
        return v8.y.a;
    }
}
