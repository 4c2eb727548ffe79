/*
 * Holds the arguments of one AmountFieldKt.amountTextField call and repeats that call with a given
 * Composer when p is invoked. The second argument is not used.
 */
package app.ui5;

/** Recomposition lambda for {@link AmountFieldKt#amountTextField}. */
public final class TextFieldContent implements L8.e {
    public final String value;
    public final L8.c_2 onValueChange;
    public final String label;
    public final G0.p_2 modifier;
    public final G0.m_2 innerModifier;
    public final p1.L_2 textStyle;
    public final p1.L_2 placeholderStyle;
    /**
     * Passed to amountTextField in the selectionColor position.
     */
    public final long selectionColor;
    public final String placeholder;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final int keyboardType;
    /**
     * Holds the constructor's nextPosition argument and is passed to amountTextField after
     * keyboardType.
     */
    public final long cursorColor;
    public final String supportingText;
    public final String trailingText;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;
    /**
     * The long nextPosition parameter is stored in cursorColor.
     */
    public TextFieldContent(String value, L8.c_2 onValueChange, String label, G0.p_2 modifier, G0.m_2 innerModifier, p1.L_2 textStyle, p1.L_2 placeholderStyle, long selectionColor, String placeholder, int minLines, int maxLines, boolean singleLine, boolean enabled, int keyboardType, long nextPosition, String supportingText, String trailingText, int changedFlags, int changedFlags2, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.selectionColor = selectionColor;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.cursorColor = nextPosition;
        this.supportingText = supportingText;
        this.trailingText = trailingText;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }
    @Override public final Object p(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Only the first changed-flags word gets its lowest bit set before u0.b_2.F. The second
        // word goes through F as stored, and flags passes unchanged.
        int updatedFlags = u0.b_2.F(changedFlags | 1);
        int updatedFlags2 = u0.b_2.F(changedFlags2);
        String str = trailingText;
        AmountFieldKt.amountTextField(value, onValueChange, label, modifier, innerModifier, textStyle, placeholderStyle, selectionColor, placeholder, minLines, maxLines, singleLine, enabled, keyboardType, cursorColor, supportingText, str, composer, updatedFlags, updatedFlags2, flags);
        return v8.y.a;
    }
}
