/*
 * Captures all thirteen NumberSettingRow arguments plus the changed mask, so p can call
 * NumberSettingRow again in the same order with the composer it receives; nothing is computed or
 * checked here.
 */
package app.capture;

/**
 * Restart lambda that redraws NumberSettingRow with the captured arguments.
 */
public final class NumberSettingRowLambda implements L8.e {
    public final String label;
    public final String value;
    public final L8.c_2 onValue;
    public final String unit;
    public final String hint;
    public final String altText;
    public final L8.a_2 onToggle;
    public final boolean toggleEnabled;
    public final boolean highlighted;
    public final boolean editable;
    public final G0.m_2 modifier;
    public final int inputType;
    public final String errorText;
    /**
     * No defaults mask is captured; NumberSettingRow receives only this changed mask with bit 0
     * set, so a stored 4 goes to u0.b_2.F as 5.
     */
    public final int changedBits;

    /**
     * The values arrive in the order NumberSettingRow takes them and are copied into their fields
     * without checks, so a null string or callback passes through as given.
     */
    public NumberSettingRowLambda(String label, String value, L8.c_2 onValue, String unit, String hint, String altText, L8.a_2 onToggle, boolean toggleEnabled, boolean highlighted, boolean editable, G0.m_2 modifier, int inputType, String errorText, int changedBits) {
        this.label = label;
        this.value = value;
        this.onValue = onValue;
        this.unit = unit;
        this.hint = hint;
        this.altText = altText;
        this.onToggle = onToggle;
        this.toggleEnabled = toggleEnabled;
        this.highlighted = highlighted;
        this.editable = editable;
        this.modifier = modifier;
        this.inputType = inputType;
        this.errorText = errorText;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is set before the mask goes through u0.b_2.F.
        CaptureComposablesKt.NumberSettingRow(label, value, onValue, unit, hint, altText, onToggle, toggleEnabled, highlighted, editable, modifier, inputType, errorText, composer, u0.b_2.F(this.changedBits | 1));
        return v8.y.a;
    }
}
