package app.wallet4;

import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.ui.helpers.ComposeHelpers;
import app.money.Money;

public abstract class DecimalParser {
    /**
     * Accepts an optional leading minus, then digits, then optionally a dot with at least one
     * digit after it. "1.", ".5" and "+1" are rejected.
     */
    public static final V8.m_2 DECIMAL_PATTERN = new V8.m_2("^-?\\d+(\\.\\d+)?$");

    /**
     * Splits plain decimal text into its digits as one number (negated for a leading '-')
     * and its count of fractional digits; null when the text is not a plain decimal.
     */
    public static kotlin.Pair parseDecimal(String str) {
        String obj;
        String substringAfter;
        if (str == null || (obj = V8.o_2.Z0(str).toString()) == null || !DECIMAL_PATTERN.d(obj)) {
            return null;
        }
        boolean negative = V8.v_2.j0(obj, "-", false);
        String substringAfter2 = V8.o_2.K0(obj, "-");
        int dotIndex = V8.o_2.A0(substringAfter2, '.', 0, false, 6);
        if (dotIndex < 0) {
            substringAfter = substringAfter2;
        } else {
            String substring2 = substringAfter2.substring(0, dotIndex);
            M8.l_2.d("substring(...)", substring2);
            String substring3 = substringAfter2.substring(dotIndex + 1);
            M8.l_2.d("substring(...)", substring3);
            substringAfter = substring2.concat(substring3);
        }
        // Counts fractional digits. For "12.50" the dot is at 2, so 5 - 2 - 1 = 2, and the digits
        // become 1250.
        int length = dotIndex < 0 ? 0 : (substringAfter2.length() - dotIndex) - 1;
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        String trimStart = V8.o_2.b1(substringAfter, '0');
        // An empty digit string is parsed as zero.
        if (trimStart.length() == 0) {
            trimStart = "0";
        }
        Money parse = DecimalFactory.parse(trimStart);
        // The sign is applied after parsing the unsigned digits.
        if (negative) {
            parse = parse.negate();
        }
        return new kotlin.Pair(parse, Integer.valueOf(length));
    }

    /**
     * Parses decimal text and divides its digits by DecimalFactory.pow of its fractional
     * digit count, rounding with the given mode; null when the text is not a plain decimal.
     */
    public static Money parseDecimalScaled(String str, RoundingKind roundingKind) {
        M8.l_2.e("r", roundingKind);
        kotlin.Pair parseDecimal = parseDecimal(str);
        if (parseDecimal == null) {
            return null;
        }
        Money money = (Money) parseDecimal.getFirst();
        int intValue = ((Number) parseDecimal.getSecond()).intValue();
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        return ComposeHelpers.divideWithRounding(money, DecimalFactory.pow(intValue), roundingKind);
    }
}
