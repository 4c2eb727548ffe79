/*
 * Holds every argument of one C9.d_2.p call, plus its change and default flags, and replays that
 * call each time p runs with a Composer. The Integer argument is only unboxed through getClass, so
 * a null there throws NullPointerException, and its value is otherwise ignored. Both change-flag
 * words pass through u0.b_2.F before forwarding, while defaultFlags goes through unchanged.
 */
package app.ui5;

public final class ForwardingContent implements L8.e {
    public final String text;
    public final G0.p_2 modifier;
    public final String secondaryText;
    public final long secondaryColor;
    public final String hint;
    public final long hintColor;
    public final String trailing;
    public final long trailingColor;
    public final boolean enabled;
    public final ToneTag style;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final int overflow;
    public final L8.a_2 onClick;
    public final Boolean visible;
    public final C0.h_2 shape;
    public final L8.e content;
    /**
     * changedFlags, changedFlags2 and defaultFlags are flag ints meant only for C9.d_2.p; no other
     * code here reads them.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Stores each argument unchecked, so nulls in text, modifier, visible or the other references
     * reach C9.d_2.p exactly as given.
     */
    public ForwardingContent(String text, G0.p_2 modifier, String secondaryText, final long secondaryColor,
            final String hint, final long hintColor, final String trailing, final long trailingColor,
            final boolean enabled, final ToneTag style, final int maxLines, final int minLines,
            final boolean singleLine, final int overflow, final L8.a_2 onClick, final Boolean visible,
            final C0.h_2 shape, final L8.e content, final int changedFlags, final int changedFlags2,
            final int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.secondaryColor = secondaryColor;
        this.hint = hint;
        this.hintColor = hintColor;
        this.trailing = trailing;
        this.trailingColor = trailingColor;
        this.enabled = enabled;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.onClick = onClick;
        this.visible = visible;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion, but only for the first word: changedFlags 6
        // reaches F as 7, while changedFlags2 6 reaches it as 6.
        final int updateChangedFlags = u0.b_2.F(this.changedFlags | 1);
        final int updateChangedFlags2 = u0.b_2.F(this.changedFlags2);
        final L8.e content = this.content;
        final int defaultFlags = this.defaultFlags;
        C9.d_2.p(text, modifier, secondaryText, secondaryColor, hint, hintColor, trailing, trailingColor, enabled,
                style, maxLines, minLines, singleLine, overflow, onClick, visible, shape, content, composer,
                updateChangedFlags, updateChangedFlags2, defaultFlags);
        return v8.y.a;
    }
}
