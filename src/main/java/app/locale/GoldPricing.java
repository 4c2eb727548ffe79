/*
 * Gold price arithmetic on exact integer Money values. parseDecimal splits a plain decimal string
 * into one integer of all its digits plus a count of fraction digits. Each pricing method rescales
 * by powers of ten and karat purity and divides once at the end with a named rounding mode.
 */
package app.locale;

import V8.m_2;

import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.money.Money;
import app.runtime.Checks;
import app.text.StringUtils;
import app.ui.helpers.ComposeHelpers;
import pairs.Pair2;

public abstract class GoldPricing {
    /**
     * Allows one to 78 digits, optionally followed by a point and one to 78 more; signs,
     * exponents, commas and a bare or trailing point are rejected.
     */
    public static final m_2 decimalPattern = new m_2("^\\d{1,78}(\\.\\d{1,78})?$");

    static {
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        DecimalFactory.valueOf(10000L);
    }

    /**
     * Multiplies by the karat's purity without any division or rounding; negative units throw
     * IllegalArgumentException.
     */
    public static final Money applyKarat(Money u, Karat karat) {
        Checks.checkParam("u", u);
        Checks.checkParam("karat", karat);
        if (u.signum() < 0) {
            throw new IllegalArgumentException("gold units must be \u2265 0");
        }
        return u.times(karat.purity);
    }

    /**
     * Computes price × 10^13 / (10^fraction digits × purity), rounded up. Example: '2.5' parses to
     * 25 with one fraction digit, giving 25 × 10^13 / (10 × purity). An invalid string throws from
     * parseDecimal.
     */
    public static final Money karatPrice(String str, Karat karat) {
        Checks.checkParam("karat", karat);
        Pair2 parseDecimal = parseDecimal(str);
        Money money = (Money) parseDecimal.first;
        int intValue = ((Number) parseDecimal.second).intValue();
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        Money times = money.times(DecimalFactory.pow(13));
        return ComposeHelpers.divideWithRounding(times, DecimalFactory.pow(intValue).times(karat.purity), RoundingKind.CEILING);
    }

    // Returns the digits without the point as an integer and the number of fraction digits
    public static final Pair2 parseDecimal(String str) {
        if (!decimalPattern.matches(str)) {
            throw new IllegalArgumentException("invalid decimal");
        }
        // Example: '12.345' has its point at 2, so the digits '12' and '345' join into 12345 with
        // 6 − 2 − 1 = 3 fraction digits.
        int indexOf = StringUtils.indexOf(str, '.', 0, false, 6);
        // With no point, the whole string is the integer and there are zero fraction digits.
        if (indexOf < 0) {
            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
            return new Pair2(DecimalFactory.parse(str), Integer.valueOf(0));
        }
        DecimalFactory decimalFactory2 = DecimalFactory.INSTANCE;
        int i = indexOf + 1;
        if (i < indexOf) {
            throw new IndexOutOfBoundsException("End index (" + i + ") is less than start index (" + indexOf + ").");
        }
        CharSequence sequence;
        if (i == indexOf) {
            sequence = str.subSequence(0, str.length());
        } else {
            StringBuilder sb = new StringBuilder(str.length() - (i - indexOf));
            sb.append(str, 0, indexOf);
            sb.append((CharSequence) str, i, str.length());
            sequence = sb;
        }
        return new Pair2(DecimalFactory.parse(sequence.toString()), Integer.valueOf(str.length() - indexOf - 1));
    }

    /**
     * Computes (p × r) × 10^7 / (10^(dp + dr) × purity), rounded half-even, where dp and dr are
     * the fraction digits of the two inputs; both strings must pass the decimal pattern.
     */
    public static final Money priceFromXautAndUsdt(String pXautUsdt, String rUsdtToman, Karat karat) {
        Checks.checkParam("pXautUsdt", pXautUsdt);
        Checks.checkParam("rUsdtToman", rUsdtToman);
        Checks.checkParam("karat", karat);
        Pair2 parseDecimal = parseDecimal(pXautUsdt);
        Money money = (Money) parseDecimal.first;
        int intValue = ((Number) parseDecimal.second).intValue();
        Pair2 parseDecimal2 = parseDecimal(rUsdtToman);
        Money money2 = (Money) parseDecimal2.first;
        int intValue2 = ((Number) parseDecimal2.second).intValue();
        Money times = money.times(money2);
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        Money times2 = times.times(DecimalFactory.pow(7));
        return ComposeHelpers.divideWithRounding(times2, DecimalFactory.pow(intValue + intValue2).times(karat.purity), RoundingKind.HALF_EVEN);
    }

    /**
     * Always uses 18-karat purity, whatever karat a caller has in mind: u × K18 purity × price /
     * (10^13 × 10^fraction digits), rounded half-even; negative u throws before any parsing.
     */
    public static final Money valueFromTomanPerGram(Money u, String tomanPerGram18k) {
        Checks.checkParam("u", u);
        Checks.checkParam("tomanPerGram18k", tomanPerGram18k);
        if (u.signum() < 0) {
            throw new IllegalArgumentException("u ≥ 0");
        }
        Pair2 parseDecimal = parseDecimal(tomanPerGram18k);
        Money money = (Money) parseDecimal.first;
        int intValue = ((Number) parseDecimal.second).intValue();
        Money times = u.times(Karat.K18.purity).times(money);
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        // Divides by the same 10^13 that karatPrice multiplies by.
        return ComposeHelpers.divideWithRounding(times, DecimalFactory.pow(13).times(DecimalFactory.pow(intValue)), RoundingKind.HALF_EVEN);
    }
}
