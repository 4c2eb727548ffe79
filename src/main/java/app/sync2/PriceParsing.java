/*
 * Static helpers that turn price text into Money or int values: a strict integer-string parse, a
 * decimal parse rescaled to 2 places and clamped to int, and a unit conversion with half-even
 * rounding.
 */
package app.sync2;

import app.billing.CodeHelpers;
import app.money.Money;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.ui.helpers.ComposeHelpers;

public abstract class PriceParsing {
    /**
     * Allows an optional leading minus, then 1 to 200 digits and nothing else, so "-42" fits while
     * "4.2", "+1", "" and a 201-digit string do not.
     */
    public static final V8.m_2 DIGITS_PATTERN = new V8.m_2("^-?\\d{1,200}$");

    public static final Money parseDecimal(String s) {
        Money money;
        if (s != null) {
            // A string for which DIGITS_PATTERN.d is false becomes null, so the method returns
            // null for it just as it does for null input.
            if (!DIGITS_PATTERN.d(s)) {
                s = null;
            }
            if (s != null) {
                money = DecimalFactory.parse(s);
                return money;
            }
        }
        money = null;
        return money;
    }

    public static final Integer parseIntOrNull(String str) {
        DecimalAmount decimalAmount = Parsers.parseDecimalAmount(str);
        if (decimalAmount != null) {
            // If rescale(2) returns null, so does this method; otherwise the rescaled value is
            // clamped to int.
            Money scaled = decimalAmount.rescale(2);
            if (scaled != null) {
                return clampToInt(scaled);
            }
            return null;
        }
        return null;
    }

    public static final int clampToInt(Money money) {
        M8.l_2.e("v", money);
        // Bounds come from CodeHelpers.fromInt of Integer.MAX_VALUE and MIN_VALUE: a larger value
        // returns 2147483647, a smaller one returns -2147483648, and only in-range values reach
        // intValue.
        if (money.compareTo(CodeHelpers.fromInt(Integer.MAX_VALUE)) > 0) {
            return Integer.MAX_VALUE;
        }
        if (money.compareTo(CodeHelpers.fromInt(Integer.MIN_VALUE)) < 0) {
            return Integer.MIN_VALUE;
        }
        return money.intValue(true);
    }

    public static final Money convertUnits(Money money, int decimals, DecimalAmount decimalAmount, int shift) {
        M8.l_2.e("units", money);
        Money product = money.multiply(decimalAmount.amount);
        // Result is units × amount × pow(shift) ÷ pow(scale + decimals) with HALF_EVEN rounding;
        // for scale 2 and decimals 8 the divisor is pow(10). decimalAmount is read without a
        // check, so it must be non-null.
        return ComposeHelpers.divideWithRounding(product.multiply(DecimalFactory.pow(shift)), DecimalFactory.pow(decimalAmount.scale + decimals), RoundingKind.HALF_EVEN);
    }
}
