/*
 * Turns a raw numeric string into its locale display form and builds a table linking raw character
 * positions to display positions. filter leaves empty or non-matching text untouched; otherwise
 * formatLatinText produces the display string and AmountOffsetMapping receives the table. Equality
 * and hashing depend only on the locale.
 */
package app.ui5;

import M8.Intrinsics;
import app.dispatch.AppHelpers;
import app.locale.AppLocale;
import p1.AnnotatedString;
import u1.TransformedText;
import u1.VisualTransformation;

public final class AmountVisualTransformation implements VisualTransformation {
    public final AppLocale unit;

    public AmountVisualTransformation(AppLocale unit) {
        this.unit = unit;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        int decimalLocal = -1;
        Intrinsics.e("text", text);
        String raw = text.text;
        if (raw.length() != 0) {
            if (NumberInputKt.numberPattern.d(raw)) {
                String formatted = AppHelpers.formatLatinText(4, unit, raw);
                if (V8.o_2.p0(raw, '.', false)) {
                    // Position of the last non-digit in the formatted text, i.e. the decimal separator.
                    for (int index = formatted.length() - 1; index >= 0; index--) {
                        if (!Character.isDigit(formatted.charAt(index))) {
                            decimalLocal = index;
                            break;
                        }
                    }
                }

                // Maps each raw character index to its position in the formatted text.
                int[] rawToLocal = new int[raw.length() + 1];
                int rawLength = raw.length();
                int formattedIndex = 0;
                // Each raw digit maps to the next digit position in formatted, skipping non-digit
                // characters, and a '.' maps to decimalLocal. For example, if raw "1234" were
                // formatted as "1,234", the table would be [0, 2, 3, 4, 5].
                for (int inner = 0; inner < rawLength; inner++) {
                    if (raw.charAt(inner) == '.') {
                        formattedIndex = decimalLocal;
                    } else {
                        while (formattedIndex < formatted.length()
                                && !Character.isDigit(formatted.charAt(formattedIndex))) {
                            formattedIndex++;
                        }
                    }
                    rawToLocal[inner] = formattedIndex;
                    formattedIndex++;
                }
                // The extra final entry maps the end of the raw text to the end of the formatted
                // text.
                rawToLocal[raw.length()] = formatted.length();
                AmountOffsetMapping mapping = new AmountOffsetMapping(rawToLocal, raw, formatted);
                return new TransformedText(new AnnotatedString(formatted), mapping);
            }
        }
        return new TransformedText(text, u1.q_2.a);
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances with equal locales compare equal, and hashCode agrees with that.
        return other instanceof AmountVisualTransformation
                && Intrinsics.areEqual(((AmountVisualTransformation) other).unit, unit);
    }

    @Override
    public final int hashCode() {
        return unit.hashCode();
    }

}
