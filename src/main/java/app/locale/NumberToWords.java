/*
 * Spells out non-negative whole Money amounts by splitting them into three-digit groups, each
 * named from the hundreds, tens, teens and ones tables and followed by its scale name.
 * toWordsWithUnit builds on toWords to read a normalized decimal text: the whole part as one
 * number, then the fraction either digit by digit or as one number with a name for its places, and
 * finally the unit.
 */
package app.locale;

import V8.m_2;

import app.billing.CodeHelpers;
import w8.CollectionOps;
import kotlin.collections.ArrayDeque;
import app.compose.Collections2;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import intrinsics.Intrinsics;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class NumberToWords {
    public static final List ones;
    public static final List teens;
    public static final List tens;
    public static final List hundreds;
    public static final List scaleNames;
    public static final List pluralScaleNames;
    public static final Money thousand;
    public static final m_2 digitPattern;

    static {
        ones = Collections2.listOf(new String[]{"", "", "", "", "", "", "\u0634\u0634", "", "", ""});
        teens = Collections2.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
        tens = Collections2.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
        hundreds = Collections2.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
        scaleNames = Collections2.listOf(new String[]{"", "", "", "", "", "", ""});
        pluralScaleNames = Collections2.listOf(new String[]{"", "", "", "", ""});
        thousand = CodeHelpers.fromInt(1000);
        digitPattern = new m_2("");
    }

    public static final String toWords(Money value) {
        Intrinsics.checkNotNullParameter("", value);
        if (value.signum() < 0) {
            throw new IllegalArgumentException("negative");
        }
        // Zero gives an empty string rather than a word.
        if (value.signum() == 0) {
            return "";
        }
        ArrayDeque parts = new ArrayDeque();
        Money rem = value;
        int idx = 0;
        while (rem.signum() > 0) {
            // Takes the lowest three-digit group on each pass; idx is that group's position, so
            // group 1 gets scaleNames[1], group 2 scaleNames[2], and so on.
            int n = rem.remainder(thousand).toInt(true);
            // Zero groups add nothing, not even a scale name, e.g. 1000005 produces text only for
            // groups 2 and 0.
            if (n != 0) {
                // Only non-zero groups are checked, so with seven scale names any value below
                // 1000^7 fits.
                if (idx >= scaleNames.size()) {
                    throw new NumberTooLargeException();
                }
                ArrayList segment = new ArrayList<>();
                int h = n / 100;
                int t = n % 100;
                if (h != 0) {
                    segment.add(hundreds.get(h));
                }
                // 10 to 19 take one teens word; otherwise tens and ones words are added
                // separately, skipping zero digits, e.g. 345 gives hundreds[3], tens[4], ones[5].
                if (10 <= t && t < 20) {
                    segment.add(teens.get(t - 10));
                } else {
                    if (t / 10 != 0) {
                        segment.add(tens.get(t / 10));
                    }
                    if (t % 10 != 0) {
                        segment.add(ones.get(t % 10));
                    }
                }
                String segWords = CollectionOps.joinToString(segment, "", null, null, null, 62);
                // addFirst because groups arrive lowest first while the text reads highest first.
                parts.addFirst(segWords
                        + (((CharSequence) scaleNames.get(idx)).length() > 0 ? HashBuilder.concat(" ", scaleNames.get(idx)) : ""));
            }
            rem = rem.divide(thousand);
            idx++;
        }
        return CollectionOps.joinToString(parts, "", null, null, null, 62);
    }

    public static final String toWordsWithUnit(String normalized, String unit) {
        // After normalizing, text with no digit 1-9 anywhere falls through the loop and yields an
        // empty string.
        String str = NumberNormalizer.normalizeNumericInput(normalized);
        if (str.length() == 0) {
            return "";
        }
        for (int i = 0; i < str.length(); i++) {
            char it = str.charAt(i);
            if ('1' <= it && it < ':') {
                if (!digitPattern.matches(str)) {
                    return "";
                }
                List parts = StringUtils.split(str, new char[]{}, 6);
                CharSequence wholeText = (CharSequence) parts.get(0);
                Money intPart = DecimalFactory.parse((String) (wholeText.length() == 0 ? "0" : wholeText));
                // Trailing zeros are dropped, so 2.50 is read as 2.5.
                String frac = StringUtils.trimEnd((String) (1 < parts.size() ? parts.get(1) : ""), '0');
                // With at least as many fraction digits as pluralScaleNames has entries (five),
                // each digit is read on its own and zero digits become empty words.
                if (frac.length() >= pluralScaleNames.size()) {
                    ArrayList digitWords = new ArrayList<>(frac.length());
                    for (int i2 = 0; i2 < frac.length(); i2++) {
                        char ch = frac.charAt(i2);
                        digitWords.add(ch == '0' ? "" : toWords(CodeHelpers.fromInt(ch - 48)));
                    }
                    String fracWords = CollectionOps.joinToString(digitWords, " ", null, null, null, 62);
                    return (intPart.signum() != 0 ? toWords(intPart) : "") + "" + fracWords + " " + unit;
                }
                String words = intPart.signum() != 0 ? toWords(intPart) : "";
                // Otherwise the fraction is read as one number followed by the name for its place
                // count, taken from pluralScaleNames by length, e.g. .25 gives the words for 25
                // and entry 2.
                for (int i3 = 0; i3 < frac.length(); i3++) {
                    char ch = frac.charAt(i3);
                    if ('1' <= ch && ch < ':') {
                        String fracWords = toWords(DecimalFactory.parse(frac)) + " " + pluralScaleNames.get(frac.length());
                        words = words.length() > 0 ? Strings.joinWith(words, "", fracWords) : fracWords;
                        break;
                    }
                }
                if (words.length() == 0) {
                    return "";
                }
                return Strings.joinWith(words, " ", unit);
            }
        }
        return "";
    }
}
