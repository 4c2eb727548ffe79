/*
 * Cleans user-typed references in stages and tests them: normalize maps characters one by one,
 * then applies the shared patterns in a fixed order; isDigitsOnly and extractPaddedNumber take
 * normalized text and match it against DIGITS_PATTERN and FRACTION_PATTERN. All six patterns are
 * built once in the static block.
 */
package app.pay;

import V8.m_2;
import V8.k_2;
import java.util.List;

import java.util.ArrayList;
import app.text.StringUtils;
import app.text.Strings;
import app.runtime.Intrinsics;
import app.dispatch.AppHelpers;
import w8.CollectionOps;

public abstract class TextNormalizer {

    public static final m_2 INVISIBLE_CHARS_PATTERN;
    public static final m_2 DASH_CHARS_PATTERN;
    public static final m_2 QUOTE_CHARS_PATTERN;
    public static final m_2 SAFE_CHARS_PATTERN;
    public static final m_2 FRACTION_PATTERN;
    public static final m_2 DIGITS_PATTERN;

    /**
     * Arabic-Indic digits become ASCII, invisible characters go, dash variants become '-',
     * whitespace is dropped, and end quotes and punctuation are trimmed.
     */
    public static final String normalize(String str) {
        ArrayList chars = new ArrayList(str.length());
        for (int index = 0; index < str.length(); index++) {
            char charAt = str.charAt(index);
            // Map Extended Arabic-Indic and Arabic-Indic digits to ASCII digits
            if (1776 <= charAt && charAt < 1786) {
                // Example: U+06F5 is 1781, and 1781 - 1728 = 53, the character '5'.
                charAt = (char) (charAt - 1728);
            } else {
                char c = 1632;
                if (c <= charAt && charAt < 1642) {
                    // Here 1632 - 1584 = 48, so this range maps onto '0' to '9'.
                    charAt = (char) (charAt - 1584);
                }
            }
            chars.add(Character.valueOf(charAt));
        }
        String joined = CollectionOps.joinToString(chars, "", null, null, null, 62);
        // Invisible characters go before dashes are mapped and whitespace dropped, so a
        // non-breaking space or tatweel inside a number vanishes instead of splitting it.
        String withoutInvisible = INVISIBLE_CHARS_PATTERN.replace(joined, "");
        String withDashes = DASH_CHARS_PATTERN.replace(withoutInvisible, "-");
        StringBuilder filtered = new StringBuilder();
        for (int index = 0; index < withDashes.length(); index++) {
            char charAt = withDashes.charAt(index);
            if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                filtered.append(charAt);
            }
        }
        // The quote pattern is anchored to the start and end, so punctuation inside the string,
        // such as "/", stays.
        return StringUtils.take(200, QUOTE_CHARS_PATTERN.replace(filtered.toString(), ""));
    }

    public static final boolean isDigitsOnly(String str) {
        Intrinsics.checkNotNullParameter("normalized", str);
        // For a value starting with R, "R12-34" loses the letter and its dashes to leave "1234",
        // which then must be one to nine digits.
        String digits = Strings.startsWith(str, "R", true) ? Strings.replace(StringUtils.drop(1, str), "-", "") : str;
        return DIGITS_PATTERN.matches(digits);
    }

    public static final String extractPaddedNumber(String str) {
        String trimmed;
        // Example: "F-007" captures "007", trims to "7" and is padded to width 4; "F000" trims to
        // empty and becomes "0" first. Ten digits, as in "F1234567890", do not match and give
        // null.
        k_2 failure = FRACTION_PATTERN.matchEntire(str);
        if (failure != null) {
            String digits = (String) ((List) failure.getGroupValues()).get(1);
            if (digits != null && (trimmed = StringUtils.trimStart(digits, '0')) != null) {
                return StringUtils.padStart(4, trimmed.length() == 0 ? "0" : trimmed);
            }
            return null;
        }
        return null;
    }

    static {
        INVISIBLE_CHARS_PATTERN = new m_2("[\\u200B-\\u200F\\u202A-\\u202E\\u2066-\\u2069\\uFEFF\\u00A0\\u0640]");
        DASH_CHARS_PATTERN = new m_2("[\\u2010-\\u2015\\u2212_]");
        QUOTE_CHARS_PATTERN = new m_2("^[«\"'(\\[]+|[»\"')\\].,،؛;:]+$");
        SAFE_CHARS_PATTERN = new m_2("^[0-9A-Za-z:/.+=-]+$");
        FRACTION_PATTERN = new m_2("^[Ff]-?(\\d{1,9})$");
        DIGITS_PATTERN = new m_2("^\\d{1,9}$");
    }
}
