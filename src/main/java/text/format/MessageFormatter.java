/*
 * Fills numbered placeholders in a localized template with the string forms of the arguments.
 * format first gathers the distinct placeholder numbers and rejects a mismatched argument count.
 * It then walks the matches again, appending each run of literal text after delocalizeDigits,
 * followed by the argument at the placeholder's index.
 */
package text.format;

import java.util.Collections;

import app.locale.AppLocale;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.names.NumberLocalizerKt;

import kotlin.sequences.Sequence;

import V8.k_2;
import V8.m_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;


import app.dispatch.Strings;

import kotlin.collections.EmptySet;

/**
 * Minimal formatter that replaces integer-indexed placeholders like `{0}` and `{1}`.
 *
 * The number of arguments must equal the number of distinct placeholders in the
 * localized template; the static text between placeholders is passed through
 * {@code NumberLocalizerKt.delocalizeDigits}.
 */
public abstract class MessageFormatter {
    /**
     * Group 1 captures the digits between the braces, so "{12}" yields "12".
     */
    public static final m_2 placeholderPattern = new m_2("\\{([0-9]+)\\}");

    public static final String format(ContactStrings key, Object[] args, AppLocale locale) {
        Set names;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(locale, "locale");
        String template = key.localize(locale.language);
        int length = args.length;
        String pattern = key.localize(locale.language);
        Iterator matches = m_2.findAll(placeholderPattern, pattern).iterator();
        // The empty, single and multiple match branches all yield the set of distinct names, so
        // repeated placeholders count once.
        if (!matches.hasNext()) {
            names = EmptySet.INSTANCE;
        } else {
            Object firstMatch = matches.next();
            k_2 it = (k_2) firstMatch;
            Intrinsics.checkNotNullParameter(it, "it");
            String firstName = (String) it.getGroupValues().get(1);
            if (!matches.hasNext()) {
                names = Collections.singleton(firstName);
            } else {
                LinkedHashSet result = new LinkedHashSet();
                result.add(firstName);
                while (matches.hasNext()) {
                    Object nextMatch = matches.next();
                    k_2 other = (k_2) nextMatch;
                    Intrinsics.checkNotNullParameter(other, "it");
                    result.add((String) other.getGroupValues().get(1));
                }
                names = result;
            }
        }
        // For example, "{0} of {1}, {0}" gives the names {"0","1"}, so exactly two arguments are
        // needed even though three placeholders appear.
        if (length != names.size()) {
            throw new IllegalArgumentException(Strings.concat("Invalid wallet catalogue argument count for ", key.name()).toString());
        }
        StringBuilder builder = new StringBuilder();
        int lastEnd = 0;
        Sequence matchSequence = m_2.findAll(placeholderPattern, template);
        Iterator results = matchSequence.iterator();
        while (results.hasNext()) {
            k_2 match = (k_2) results.next();
            // This is the literal text from the end of the previous placeholder up to the start of
            // this one, and it is empty when two placeholders are adjacent.
            String segment = template.substring(lastEnd, match.getRange().getFirst());
            Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
            String delocalized = NumberLocalizerKt.delocalizeDigits(locale, segment);
            builder.append(delocalized);
            int index = Integer.parseInt((String) match.getGroupValues().get(1));
            // String.valueOf turns a null argument into "null" instead of throwing.
            builder.append(String.valueOf(args[index]));
            // The match range is inclusive, so "{0}" at positions 4 to 6 makes the next literal
            // start at 7.
            lastEnd = match.getRange().getLast() + 1;
        }
        // This is the text after the last placeholder, or the whole template when there are no
        // placeholders.
        String slice = template.substring(lastEnd);
        Intrinsics.checkNotNullExpressionValue(slice, "substring(...)");
        builder.append(NumberLocalizerKt.delocalizeDigits(locale, slice));
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
