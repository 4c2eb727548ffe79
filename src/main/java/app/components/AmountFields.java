package app.components;

import androidx.compose.runtime.Composer;

/**
 * The amount field and the amount display of the capture screens. Drawing is inert in this build:
 * the field is a basic text field with its label, unit and error as texts, the display its texts.
 */
public final class AmountFields {
    private AmountFields() {
    }

    /** An editable amount: value with unit after it; onValue receives each edit. */
    public static void amountInput(String value, L8.c_2 onValue, String unit, Object modifier, Object leading,
            Object trailing, Object textStyle, long textColor, String placeholder, int inputType, int maxLength,
            boolean editable, boolean highlighted, int imeAction, long borderColor, String label, String error,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1741283066);
        if (label != null) {
            m0.v0_2.b(label, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
        // The field itself: the basic text field holding value, handing each edit to onValue.
        app.textfields.TextFields.BasicTextField(value, onValue, modifier, editable, textStyle, null, null, true, 1, 1, null, null, null, null,
                composer, 0, 0, 0);
        m0.v0_2.b(unit, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        if (error != null) {
            m0.v0_2.b(error, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A read-only amount with its unit, each in its own style. */
    public static void amountDisplay(String amount, String unit, Object modifier, Object amountStyle, Object unitStyle,
            long amountColor, long unitColor, long background, Object onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1894317640);
        // onClick (null by default, bit 8) makes the amount a click target.
        Object click = (defaults & 256) != 0 ? null : onClick;
        m0.v0_2.b(amount, click != null ? androidx.compose.foundation.a_2.d(null, true, null, click, 2) : modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(unit, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
