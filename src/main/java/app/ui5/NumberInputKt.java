/*
 * Turns free-form numeric text into a plain digit string with a dot as the decimal mark and
 * leading zeros trimmed. Text that already matches digits with an optional dot fraction goes
 * straight through. Other text is cleaned by NumberParser, retrying on just its digits and
 * separator characters. The locale's language then decides how commas and dots are read before the
 * text is normalized. Both paths end in normalizeIntegerPart, which also reports how much the
 * string shrank.
 */
package app.ui5;

import pairs.Pair2;
import app.locale.AppLocale;
import app.locale.Language;
import app.calendar.names.NumberParseHelper;
import app.calendar.names.NumberParser;
import V8.m_2;
import app.text.StringUtils;

import java.util.Set;

public abstract class NumberInputKt {
    public static final m_2 numberPattern = new m_2("^[0-9]*(\\.[0-9]*)?$");

    public static String sanitizeNumber(AppLocale appLocale, String str) {
        // The pattern also matches "" and ".", so those skip cleaning; "." later becomes "0.".
        if (!numberPattern.matches(str)) {
            Set set = NumberParseHelper.allLanguages;
            String cleaned = NumberParser.cleanNumber(str);
            String result;
            if (cleaned == null) {
                // Keeps only digits and decimal or grouping separators before parsing again.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch) || kotlin.text.StringsKt.contains(".,٫٬،", ch, false)) {
                        sb.append(ch);
                    }
                }
                cleaned = NumberParser.cleanNumber(sb.toString());
            }
            // Text that cleans to null or empty gives an empty result.
            if (cleaned == null || cleaned.length() == 0) {
                result = "";
            } else {
                Language language = appLocale.language;
                boolean commaLanguage = NumberParseHelper.commaGroupingLanguages.contains(language);
                // In comma-grouping languages, text with commas but no dot that the locale accepts
                // as valid is rejected as empty.
                if (commaLanguage && kotlin.text.StringsKt.contains(cleaned, ',', false) && !kotlin.text.StringsKt.contains(cleaned, '.', false) && NumberParser.isValid(appLocale, cleaned)) {
                    result = "";
                } else {
                    AppLocale locale = appLocale;
                    // In these languages, comma-free text with zero or one dot is parsed with
                    // English rules, so "1.5" keeps its decimal point; "1.234.567" has two dots
                    // and keeps the caller's locale.
                    if (commaLanguage && !kotlin.text.StringsKt.contains(cleaned, ',', false)) {
                        int dots = 0;
                        for (int i = 0; i < cleaned.length(); i++) {
                            if (cleaned.charAt(i) == '.') {
                                dots++;
                            }
                        }
                        // A single dot is read as a decimal point.
                        if (dots < 2) {
                            locale = AppLocale.copy$default(appLocale, null, Language.EN, null, null, null, null, 61);
                        }
                    }
                    // A leading grouping separator of the chosen locale is dropped before
                    // normalizing; first() is safe because the check above proves cleaned is
                    // non-empty.
                    String normalized = NumberParser.normalizeNumber(locale, NumberParser.getGroupingSeparators(locale).contains(Character.valueOf(kotlin.text.StringsKt.first(cleaned))) ? StringUtils.drop(1, cleaned) : cleaned);
                    // Results longer than 30 characters are discarded and become "".
                    if (normalized != null && normalized.length() > 30) {
                        normalized = null;
                    }
                    result = normalized != null ? normalized : "";
                }
            }
            str = result;
        }
        return (String) normalizeIntegerPart(str).first;
    }

    /**
     * Splits at the first dot, strips leading zeros from the integer part (keeping at least "0")
     * and pairs the result with its new length minus the old one. For example, "007.50" gives
     * ("7.50", -2), ".5" gives ("0.5", 1), and "" gives ("", 0).
     */
    public static Pair2 normalizeIntegerPart(String str) {
        String original = str;
        if (str.length() == 0) {
            return new Pair2(original, 0);
        }
        int dotIndex = StringUtils.indexOf(str, '.', 0, false, 6);
        String integerPart = dotIndex >= 0 ? str.substring(0, dotIndex) : str;
        String fractionPart = dotIndex >= 0 ? str.substring(dotIndex) : "";
        String trimmed = StringUtils.trimStart(integerPart, '0');
        if (trimmed.length() == 0) {
            trimmed = "0";
        }
        String normalized = trimmed.concat(fractionPart);
        return new Pair2(normalized, Integer.valueOf(normalized.length() - str.length()));
    }
}
