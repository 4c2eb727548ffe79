/*
 * Converts between ASCII digits and the digit set of an AppLocale, and formats Money with locale
 * separators. formatNumber gets a plain decimal string from NumberFormatter and passes it to
 * applySeparators. applySeparators swaps '.' for the locale's decimal separator, optionally groups
 * the integer part, and maps each ASCII digit to the locale's digits. localizeDigits and
 * delocalizeDigits rewrite a string one character at a time. The choice of separator throughout
 * rests on arabicDigitLanguages and the language sets in NumberParseHelper.
 */
package app.calendar.names;

import app.dispatch.Strings;

import app.locale.AppLocale;
import app.locale.DigitSet;
import app.locale.Language;
import app.locale.NumberFormatter;
import app.locale.NumberNormalizer;

import app.platform.PlatformException;

import app.text.StringUtils;

import app.money.Money;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import w8.CollectionOps;
import kotlin.collections.SetsKt;

public final class NumberLocalizerKt {
    /**
     * applySeparators checks membership here first, and a member selects char 1644 as group
     * separator and char 1643 as decimal separator.
     */
    public static final Set arabicDigitLanguages = SetsKt.setOf(new Language[]{app.locale.Language.FA, app.locale.Language.FA_AF, app.locale.Language.AR, app.locale.Language.PS});

    /**
     * Maps each ASCII digit to the locale's digit set. For a LATIN set it also turns chars 1643,
     * 1644 and 1642 into the ASCII separators that applySeparators picks for languages outside
     * arabicDigitLanguages. For any other set it turns '.' into char 1643.
     */
    public static final String localizeDigits(AppLocale locale, String input) {
        String digits;
        String normalized = NumberNormalizer.convertPersianDigits(input);
        DigitSet system = locale.digits;
        // Ordinals 0 to 2 select a ten-character string indexed by digit value, and any other
        // ordinal throws PlatformException; the same switch appears in all three converters.
        int i = system.ordinal();
        if (i == 0) {
            digits = "0123456789";
        } else if (i == 1) {
            digits = "۰۱۲۳۴۵۶۷۸۹";
        } else if (i == 2) {
            digits = "٠١٢٣٤٥٦٧٨٩";
        } else {
            throw new PlatformException(0);
        }
        StringBuilder result = new StringBuilder();
        int length = normalized.length();
        for (int i2 = 0; i2 < length; i2++) {
            char c = normalized.charAt(i2);
            char replacement;
            // ':' follows '9', so this is exactly ASCII '0' to '9', and c - '0' is the index, e.g.
            // '7' gives index 7.
            if ('0' <= c && c < ':') {
                replacement = digits.charAt(c - '0');
                result.append(replacement);
            } else if (c == 1643 && system == DigitSet.LATIN) {
                if (NumberParseHelper.allLanguages.contains(locale.language)) {
                    replacement = ',';
                    result.append(replacement);
                } else {
                    replacement = '.';
                    result.append(replacement);
                }
            } else if (c == 1644 && system == DigitSet.LATIN) {
                // Same order as the group separator in applySeparators: '.' for dot-grouping
                // languages, char 160 (no-break space) for usesCommaGrouping, else ','.
                if (NumberParseHelper.dotGroupingLanguages.contains(locale.language)) {
                    replacement = '.';
                    result.append(replacement);
                } else if (NumberParseHelper.usesCommaGrouping(locale.language)) {
                    replacement = (char) 160;
                    result.append(replacement);
                } else {
                    replacement = ',';
                    result.append(replacement);
                }
            } else if (c == '.' && system != DigitSet.LATIN) {
                replacement = (char) 1643;
                result.append(replacement);
            } else if (c == (char) 1642 && system == DigitSet.LATIN) {
                replacement = '%';
                result.append(replacement);
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    public static String formatNumber(Money value, int decimals, int minDecimals, AppLocale locale, int mask) {
        // With bit 8 set, minDecimals becomes 0 whatever was passed; the result is always grouped.
        if ((mask & 8) != 0) {
            minDecimals = 0;
        }
        return applySeparators(NumberFormatter.formatDecimal(value, decimals, null, minDecimals), locale, true);
    }

    // Digits are converted only when their run of digits is not attached to a Latin letter.
    public static String delocalizeDigits(AppLocale locale, String input) {
        String digits;
        int i = locale.digits.ordinal();
        if (i == 0) {
            digits = "0123456789";
        } else if (i == 1) {
            digits = "۰۱۲۳۴۵۶۷۸۹";
        } else if (i == 2) {
            digits = "٠١٢٣٤٥٦٧٨٩";
        } else {
            throw new PlatformException(0);
        }
        String normalized = NumberNormalizer.convertPersianDigits(input);
        StringBuilder result = new StringBuilder();
        int i2 = 0;
        int i3 = 0;

        // i2 and i3 both start at 0 and rise by one per character, so they always point at the
        // same position.
        while (i3 < normalized.length()) {
            final char ch = normalized.charAt(i3);
            boolean isDigit = '0' <= ch && ch < ':';
            int i5 = i2+1;
            int start = i2;
            int end = i2;
            if (!isDigit) {
                result.append(ch);
            } else {
                // Widens start and end to the whole run of adjacent ASCII digits; every digit of
                // one run gets the same bounds, so the run is converted or kept as a whole.
                for (; start > 0 && '0' <= normalized.charAt(start - 1) && normalized.charAt(start - 1) < ':'; --start) {
                }
                for (; end < normalized.length() - 1 && '0' <= normalized.charAt(end + 1) && normalized.charAt(end + 1) < ':'; ++end) {
                }
                // '[' and '{' follow 'Z' and 'z', so only ASCII letters count. Example: in "A12 3"
                // the run "12" touches 'A' and stays ASCII, while "3" is converted.
                boolean preceded = start > 0 && ((normalized.charAt(start - 1) >= 'A' && normalized.charAt(start - 1) < '[') || (normalized.charAt(start - 1) >= 'a' && normalized.charAt(start - 1) < '{'));
                boolean followed = end < normalized.length() - 1 && ((normalized.charAt(end + 1) >= 'A' && normalized.charAt(end + 1) < '[') || (normalized.charAt(end + 1) >= 'a' && normalized.charAt(end + 1) < '{'));
                char result1;
                if (!preceded && !followed) {
                    result1 = digits.charAt(ch - '0');
                    result.append(result1);
                } else {
                    result.append(ch);
                }

            }
            ++i3;
            i2 = i5;
        }

        return result.toString();
    }

    public static String applySeparators(String latin, AppLocale locale, boolean grouped){
        int groupSeparator;
        int decSeparator;
        boolean isArab = arabicDigitLanguages.contains(locale.language);
        if (isArab) {
            groupSeparator = 1644;
        } else if (NumberParseHelper.dotGroupingLanguages.contains(locale.language)) {
            groupSeparator = 46;
        } else if (NumberParseHelper.usesCommaGrouping(locale.language)) {
            groupSeparator = 160;
        } else {
            groupSeparator = 44;
        }

        if (isArab) {
            decSeparator = 1643;
        } else if (NumberParseHelper.allLanguages.contains(locale.language)) {
            decSeparator = 44;
        } else {
            decSeparator = 46;
        }

        // Splits once at the first '.', so latin must use '.' as its decimal point; with no '.'
        // there is one part and no decimal separator is added.
        List<String> parts = StringUtils.split(latin, new char[]{'.'}, 2);

        String intPart = parts.get(0);
        if (grouped) {
            intPart = NumberFormatter.groupThousands(intPart, (char) groupSeparator);
        }

        // Example for a language in arabicDigitLanguages, ungrouped: "1234.5" becomes "1234", char
        // 1643, "5", before digit mapping.
        String decPart = parts.size() == 2 ? "" + (char) decSeparator + parts.get(1) : "";
        String formatted = Strings.concat(intPart,decPart);

        String digitsRaw2;
        int sidx;

        int i = locale.digits.ordinal();
        if (i == 0) {
            digitsRaw2 = "0123456789";
        } else if (i == 1) {
            digitsRaw2 = "۰۱۲۳۴۵۶۷۸۹";
        } else if (i == 2) {
            digitsRaw2 = "٠١٢٣٤٥٦٧٨٩";
        } else {
            throw new PlatformException(0);
        }

        ArrayList destination = new ArrayList(formatted.length());
        sidx = 0;

        while (sidx<formatted.length()){
            final char ch = formatted.charAt(sidx);
            char value = '0' <= ch && ch < ':' ? digitsRaw2.charAt(ch - '0') : ch;
            destination.add(Character.valueOf(value));
            sidx++;
        }

        String input = CollectionOps.joinToString(destination, "", null, null, null, 62);
        // A leading '-' is dropped, so the returned string never begins with a minus sign.
        Pattern kotlinPattern = Pattern.compile("^-");
        String result = kotlinPattern.matcher(input).replaceFirst("");
        return result;

    }
}
