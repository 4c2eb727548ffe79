/*
 * Turns a PluralMessage into display text for a locale. It picks one of the message's texts by the
 * locale's language, then replaces each {n} placeholder with the n-th value. Text between
 * placeholders passes through delocalizeDigits, but inserted values are appended as String.valueOf
 * without that step.
 */
package app.stocks.text;

import app.i18n.Translations;
import app.locale.AppLocale;

import M8.l_2;

import app.calendar.names.NumberLocalizerKt;


import V8.k_2;
import V8.m_2;

import java.util.Set;

public abstract class MessageFormatter {

    /**
     * Group 1 captures the digits of a placeholder, so "{12}" refers to values[12].
     */
    public static final m_2 placeholderPattern = new m_2("\\{([0-9]+)\\}");

    public static final String format(PluralMessage message, Object[] values, AppLocale locale) {
        l_2.e("key", message);
        l_2.e("values", values);
        l_2.e("locale", locale);
        // The count must match exactly, even when the text uses fewer placeholders or one
        // placeholder twice; a placeholder such as {5} with five values still throws
        // ArrayIndexOutOfBoundsException later.
        if (values.length != message.argCount) {
            String errorMessage = "Invalid argument count for ".concat(message.key);
            throw new IllegalArgumentException(errorMessage.toString());
        }
        // Selection goes by the enum position of the language: 0 keeps zeroText, 1 takes oneText,
        // 2 twoText, 3 otherText, and any later language gets Translations.translate of zeroText
        // and oneText, so reordering that enum changes which text is used.
        int ordinal = locale.language.ordinal();
        String text = message.zeroText;
        if (ordinal != 0) {
            String oneText = message.oneText;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        text = Translations.translate(locale.language, text, oneText);
                    } else {
                        text = message.otherText;
                    }
                } else {
                    text = message.twoText;
                }
            } else {
                text = oneText;
            }
        }
        StringBuilder builder = new StringBuilder();
        kotlin.sequences.Sequence matches = m_2.b(placeholderPattern, text);
        java.util.Iterator iterator = matches.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            k_2 match = (k_2) iterator.next();
            Set arabicDigitLanguages = NumberLocalizerKt.arabicDigitLanguages;
            // Appends the literal part from the end of the previous match up to the start of this
            // one.
            String segment = text.substring(index, match.b().getFirst());
            l_2.d("substring(...)", segment);
            builder.append(NumberLocalizerKt.delocalizeDigits(locale, segment));
            // For the text "Got {0} of {1}" and values {3, 7}, the builder receives "Got ", "3", "
            // of ", "7"; a number too large for an int, such as {99999999999}, makes parseInt
            // throw NumberFormatException.
            builder.append(String.valueOf(values[Integer.parseInt((String) ((java.util.List) match.a()).get(1))]));
            index = match.b().getLast() + 1;
        }
        Set arabicDigitLanguages = NumberLocalizerKt.arabicDigitLanguages;
        // The tail after the last match, or the whole text if there was no match, is added last.
        String segment = text.substring(index);
        l_2.d("substring(...)", segment);
        String result = builder.append(NumberLocalizerKt.delocalizeDigits(locale, segment)).toString();
        l_2.d("toString(...)", result);
        return result;
    }
}
