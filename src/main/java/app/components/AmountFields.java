package app.components;

import androidx.compose.runtime.Composer;

/**
 * The amount field and the amount display of the capture screens. Drawing is inert in this build,
 * so both only take their place in the composition.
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
        composer.endReplaceGroup();
    }

    /** A read-only amount with its unit, each in its own style. */
    public static void amountDisplay(String amount, String unit, Object modifier, Object amountStyle, Object unitStyle,
            long amountColor, long unitColor, long background, Object onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1894317640);
        composer.endReplaceGroup();
    }
}
