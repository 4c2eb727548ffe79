/*
 * Holds sixteen captured values and, on each call to p, forwards them in TextFieldInput's
 * parameter order, with the composer placed between hint and the derived flags, and mask last.
 */
package app.ui5;

import app.input.TextFieldInputKt;

/**
 * Restart lambda that re-invokes TextFieldInputKt.TextFieldInput with the same captured arguments.
 */
public final class TagField implements L8.e {
    public final String text;
    public final L8.c_2 leading;
    public final KeyboardType variant;
    public final String label;
    public final p1.L_2 textStyle;
    public final G0.p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final m0.x0_2 colors;
    public final boolean singleLine;
    public final boolean required;
    public final L8.c_2 trailing;
    public final String hint;
    public final int flags;
    public final int mask;

    public TagField(String text, L8.c_2 leading, KeyboardType variant, String label, p1.L_2 textStyle, G0.p_2 modifier, boolean enabled, boolean readOnly, int maxLines, m0.x0_2 colors, boolean singleLine, boolean required, L8.c_2 trailing, String hint, int flags, int mask) {
        this.text = text;
        this.leading = leading;
        this.variant = variant;
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.colors = colors;
        this.singleLine = singleLine;
        this.required = required;
        this.trailing = trailing;
        this.hint = hint;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets bit 0 before u0.b_2.F, so 4 becomes 5, while mask is passed unchanged;
        // reordering any captured field here would send it to the wrong TextFieldInput parameter.
        TextFieldInputKt.TextFieldInput(this.text, this.leading, this.variant, this.label, this.textStyle, this.modifier, this.enabled, this.readOnly, this.maxLines, this.colors, this.singleLine, this.required, this.trailing, this.hint, composer, u0.b_2.F(this.flags | 1), this.mask);
        return v8.y.a;
    }
}
