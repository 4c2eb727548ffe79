/*
 * Rewrites typed numbers into ASCII form. normalizeNumericInput maps both native digit sets to
 * ASCII, turns every listed separator into a point and drops listed filler characters.
 * convertPersianDigits maps digits and changes nothing else.
 */
package app.locale;

import java.util.Set;

import kotlin.collections.SetsKt;
import app.runtime.Checks;
import app.text.StringUtils;

public abstract class NumberNormalizer {
    /**
     * Every one of these becomes '.', a grouping comma included, so '1,234.5' becomes '1.234.5'.
     */
    public static final Set decimalSeparators = SetsKt.setOf(new Character[]{'\u066b', (char) 1548, ',', '.'});
    /**
     * These are dropped outright, the plain space included, so '12 345' becomes '12345'.
     */
    public static final Set ignoredChars = SetsKt.setOf(new Character[]{'\u066c', ' ', (char) 8204, (char) 8206, (char) 8207, (char) 160});

    public static final String normalizeNumericInput(String input) {
        Checks.checkParam("input", input);
        StringBuilder sb = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            int indexOf = StringUtils.indexOf("۰۱۲۳۴۵۶۷۸۹", charAt, 0, false, 6);
            int indexOf2 = StringUtils.indexOf("٠١٢٣٤٥٦٧٨٩", charAt, 0, false, 6);
            // A digit's position in its string is its value, and adding 48 gives the ASCII digit,
            // so position 7 becomes '7'.
            if (indexOf >= 0) {
                sb.append((char) (indexOf + 48));
            } else if (indexOf2 >= 0) {
                sb.append((char) (indexOf2 + 48));
            } else if (decimalSeparators.contains(Character.valueOf(charAt))) {
                sb.append('.');
            } else if (!ignoredChars.contains(Character.valueOf(charAt))) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    // Maps Persian and Arabic-Indic digits to ASCII digits, other chars unchanged
    public static final String convertPersianDigits(String input) {
        Checks.checkParam("input", input);
        StringBuilder sb = new StringBuilder(input.length());
        for (int i2 = 0; i2 < input.length(); i2++) {
            char charAt = input.charAt(i2);
            // Code points 1776 to 1785 and 1632 to 1641 are shifted down so that the first of each
            // run lands on 48, ASCII '0'.
            if (1776 <= charAt && charAt < 1786) {
                charAt = (char) (charAt - 1728);
            } else if (1632 <= charAt && charAt < 1642) {
                charAt = (char) (charAt - 1584);
            }
            sb.append(charAt);
        }
        return sb.toString();
    }
}
