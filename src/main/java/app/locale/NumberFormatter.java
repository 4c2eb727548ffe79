/*
 * Formats and parses fixed-point amounts held as Money integers scaled by 10 to the power k, where
 * k is the number of decimals and must be 0 to 255. formatDecimal turns such an integer back into
 * decimal text, groupThousands inserts separators into that text, and parseSmall turns user input,
 * including Persian digits, into a scaled Money with a normalized text, or into an ErrorResult.
 */
package app.locale;

import V8.m_2;

import app.dispatch.Strings;
import intrinsics.Intrinsics;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.text.StringUtils;

import java.util.List;

public abstract class NumberFormatter {
    public static final m_2 integerPattern;
    public static final m_2 decimalPattern;

    static {
        // Digits with at most one decimal point; input with a second point is refused before it is normalized.
        integerPattern = new m_2("^[0-9]*\\.?[0-9]*$");
        // Matches any text containing two or more dots.
        decimalPattern = new m_2(".*\\..*\\..*");
        DecimalFactory.valueOf(1000000000L);
    }

    public static final String formatDecimal(Money value, int k, Integer maxF, int minF) {
        Intrinsics.checkNotNullParameter("value", value);
        if (k < 0 || k >= 256) {
            throw new IllegalArgumentException("invalid decimals");
        }
        // The sign is removed first so division and remainder work on a non-negative value; the
        // minus is put back at the end.
        boolean isNeg = value.signum() < 0;
        Money absV = value.abs();
        Money scale = DecimalFactory.pow(k);
        Money intPart = absV.divide(scale);
        // The remainder is left-padded to k digits so the fraction's leading zeros survive, e.g. k
        // = 3 and 1005 give remainder 5 and fraction 005.
        String rawFrac = k > 0 ? StringUtils.padStart(k, absV.remainder(scale).toString(10)) : "";
        // Cut to maxF digits (never more than k) without rounding, trailing zeros dropped, then
        // padded to at least minF digits: k = 4 and 12300 with minF 2 give 1.23, and 10000 with
        // minF 0 gives 1.
        int maxDigits = Math.min(maxF != null ? maxF.intValue() : k, k);
        String fracTrimmed = StringUtils.trimEnd(StringUtils.take(maxDigits, rawFrac), '0');
        String fracDigits = StringUtils.padEnd(Math.min(minF, maxDigits), fracTrimmed);
        String neg = isNeg ? "-" : "";
        String frac = fracDigits.length() > 0 ? ".".concat(fracDigits) : "";
        return neg + intPart + frac;
    }

    /**
     * Default-argument bridge: bit 4 of mask means maxF was omitted (null), bit 8 means minF was
     * omitted (0).
     */
    public static String formatDecimal$default(Money value, int k, Integer maxF, int minF, int mask) {
        return formatDecimal(value, k, (mask & 4) != 0 ? null : maxF, (mask & 8) != 0 ? 0 : minF);
    }

    public static final String groupThousands(String text, char separator) {
        Intrinsics.checkNotNullParameter("latin", text);
        boolean startsWith = StringUtils.startsWith(text, '-');
        if (startsWith) {
            text = text.substring(1);
        }
        // Splits at the first dot so only the integer digits are grouped; the dot and fraction are
        // appended unchanged.
        int dotIndex = StringUtils.indexOf(text, '.', 0, false, 6);
        String intPart = dotIndex >= 0 ? text.substring(0, dotIndex) : text;
        String decPart = dotIndex >= 0 ? text.substring(dotIndex) : "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < intPart.length(); i++) {
            char ch = intPart.charAt(i);
            int digitsLeft = intPart.length() - i;
            // A separator goes before each digit that starts a group of three counted from the
            // right, e.g. 1234567 with ',' becomes 1,234,567.
            if (i > 0 && digitsLeft % 3 == 0) {
                sb.append(separator);
            }
            sb.append(ch);
        }
        return Strings.joinWith(startsWith ? "-" : "", sb.toString(), decPart);
    }

    public static final ParseResult parseSmall(int k, String input) {
        Intrinsics.checkNotNullParameter("input", input);
        if (k < 0 || k >= 256) {
            throw new IllegalArgumentException("invalid decimals");
        }
        String cleaned = NumberNormalizer.convertPersianDigits(StringUtils.trim(input).toString());
        // The two-dot check runs before normalization, so input such as 1.2.3 is refused as
        // INVALID.
        if (decimalPattern.matches(cleaned)) {
            return new ErrorResult(ParseErrorKind.INVALID);
        }
        String normalized = NumberNormalizer.normalizeNumericInput(StringUtils.trim(input).toString());
        // Empty text or a lone dot counts as EMPTY rather than INVALID.
        if (normalized.length() == 0 || normalized.equals(".")) {
            return new ErrorResult(ParseErrorKind.EMPTY);
        }
        if (!integerPattern.matches(normalized)) {
            return new ErrorResult(ParseErrorKind.INVALID);
        }
        List parts = StringUtils.split(normalized, new char[]{'.'}, 6);
        String whole = (String) parts.get(0);
        String frac = (String) (1 < parts.size() ? parts.get(1) : "");
        // More fraction digits than k are refused rather than rounded.
        if (frac.length() > k) {
            return new ErrorResult(ParseErrorKind.TOO_MANY_DECIMALS);
        }
        // Value is whole * 10^k plus the fraction right-padded to k digits, e.g. k = 2 and 3.5
        // give 300 + 50 = 350; a missing whole part, as in .5, counts as 0.
        Money scaled = DecimalFactory.parse(whole.length() == 0 ? "0" : whole).multiply(DecimalFactory.pow(k));
        String fracPadded = StringUtils.padEnd(k, frac);
        Money money = scaled.plus(DecimalFactory.parse(fracPadded.length() == 0 ? "0" : fracPadded));
        String normalizedWhole = whole.length() == 0 ? "0" : whole;
        String normalizedFrac = frac.length() > 0 ? ".".concat(frac) : "";
        // The whole part becomes 0 when empty, but the fraction stays as typed, trailing zeros
        // included.
        return new OkResult(money, normalizedWhole + normalizedFrac);
    }
}
