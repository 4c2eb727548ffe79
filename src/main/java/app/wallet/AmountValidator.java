package app.wallet;

import kotlin.text.StringsKt;
import text.format.ContactStrings;

/**
 * Validation and normalization of target amount strings.
 */
public abstract class AmountValidator {

    /**
     * Accepts 1 to 20 integer digits and an optional '.' followed by 1 to 12 fraction digits. A
     * sign, an exponent, a bare "." or a trailing "." never matches.
     */
    public static final V8.m_2 amountPattern = new V8.m_2("^\\d{1,20}(\\.\\d{1,12})?$");

    /**
     * True when the draft has an asset id and its target passes {@link #checkAmount}. */
    public static boolean isValid(AlertDraft d) {
        // An empty asset id fails before checkAmount runs, so the target is never examined.
        return d.assetId.length() > 0 && checkAmount(d.target, d.kind) == (null);
    }

    /**
     * Normalize an amount string: with a '.', drop trailing zeros and then a trailing '.';
     * without one, trim leading zeros (an empty result becomes "0").
     * "100.500000" → "100.5", "0.000000000001" → "0.000000000001", "100." → "100".
     */
    public static String normalizeAmount(String target) {
        if (StringsKt.contains(target, '.', false)) {
            // Only trailing characters are trimmed, so leading zeros stay: "007.50" → "007.5", and
            // "0.000" → "0." → "0".
            var trimmedFraction = StringsKt.trimEnd(target, '0');
            return StringsKt.trimEnd(trimmedFraction, '.');
        }
        // Only input without a '.' reaches this line, so trimming zeros cannot touch a fraction.
        // "000" → "" → "0".
        var t = StringsKt.trimStart(target, '0');
        return (t.length() == 0) ? ("0") : (t);
    }

    /** null when `target` is valid for `kind`, otherwise the error to show. */
    public static ContactStrings checkAmount(String target, AlertCondition kind) {
        // A target must match the pattern and contain a non-zero digit.
        if (!amountPattern.d(target)) {
            return ContactStrings.ErrTarget;
        }
        boolean digit = false;
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            // ':' is the character after '9', so this range is '1'..'9'. All-zero inputs like
            // "0.000" are rejected.
            if ('1' <= c && c < ':') {
                digit = true;
                break;
            }
        }
        if (!digit) {
            return ContactStrings.ErrTarget;
        }
        // The integer part loses its leading zeros, as exceedsLimit requires: "007.5" → "7",
        // "000.5" → "" → "0".
        var rawInt = StringsKt.trimStart(StringsKt.substringBefore(target, '.', target), '0');
        var intPart = (rawInt.length() == 0) ? ("0") : (rawInt);
        var fracPart = StringsKt.substringAfter(target, '.', "");
        var hasNonZeroFraction = false;
        for (int i = 0; i < fracPart.length(); i++) {
            if (fracPart.charAt(i) != '0') {
                hasNonZeroFraction = true;
                break;
            }
        }
        // The switch is on ordinal(), so reordering AlertCondition constants changes which limit
        // applies. Other kinds accept any matching non-zero amount.
        switch (kind.ordinal()) {
            case 2 -> {
                // Rise: strictly more than 1000 is rejected.
                return (exceedsLimit(intPart, hasNonZeroFraction, 1000)) ? ContactStrings.ErrRiseMax : null;
            }
            case 3 -> {
                // Drop: strictly more than 100 is rejected.
                return (exceedsLimit(intPart, hasNonZeroFraction, 100)) ? ContactStrings.ErrDropMax : null;
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * intPart must have no leading zeros, or "0100" would count as longer than "1000". With limit
     * 100: "100.5" → true, "100.000" → false, "99" → false.
     */
    public static final boolean exceedsLimit(String intPart, boolean hasNonZeroFraction, int limit) {
        var limitStr = String.valueOf(limit);
        // length greater → ">", equal length lexicographic → compare via String order is
        // safe because all values are non-negative integer strings without leading zeros.
        if (intPart.length() > limitStr.length()) {
            return true;
        }
        if (intPart.length() == limitStr.length() &&
            (intPart.compareTo(limitStr) > 0 || (intPart.equals(limitStr) && hasNonZeroFraction))) {
            return true;
        }
        return false;
    }

}
