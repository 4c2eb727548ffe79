package text.format;

import common.ComponentLib;

import app.locale.AppLocale;

import runtime.Intrinsics;

import app.calendar.names.NumberLocalizerKt;

import kotlin.sequences.Sequence;

import V8.Failure;
import V8.Group;
import V8.Regex;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import iteration.MatchIterator;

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
    public static final Regex placeholderPattern = new Regex("\\{([0-9]+)\\}");

    /**
     * The template is split twice with the same regex, once to count distinct placeholder names
     * and once to substitute them, so both passes must use the same localized text.
     */
    public static final String format(ContactStrings key, Object[] args, AppLocale locale) {
        Set names;
        Intrinsics.e("key", key);
        Intrinsics.e("locale", locale);
        String template = key.localize(locale.language);
        int length = args.length;
        String pattern = key.localize(locale.language);
        Iterator matches = Regex.findAll(placeholderPattern, pattern).iterator();
        if (!matches.hasNext()) {
            names = EmptySet.INSTANCE;
        } else {
            Object firstMatch = matches.next();
            Failure it = (Failure) firstMatch;
            Intrinsics.e("it", it);
            String firstName = (String) ((Group) it.getGroups()).get(1);
            if (!matches.hasNext()) {
                names = ComponentLib.singletonSet(firstName);
            } else {
                // A LinkedHashSet counts a repeated placeholder once, so "{0} of {0}" needs
                // exactly one argument.
                LinkedHashSet result = new LinkedHashSet();
                result.add(firstName);
                while (matches.hasNext()) {
                    Object nextMatch = matches.next();
                    Failure other = (Failure) nextMatch;
                    Intrinsics.e("it", other);
                    result.add((String) ((Group) other.getGroups()).get(1));
                }
                names = result;
            }
        }
        // Only counts are compared, so every placeholder index must also be below args.length.
        if (length != names.size()) {
            throw new IllegalArgumentException(Strings.concat("Invalid wallet catalogue argument count for ", key.name()).toString());
        }
        StringBuilder builder = new StringBuilder();
        int lastEnd = 0;
        Sequence matchSequence = Regex.findAll(placeholderPattern, template);
        MatchIterator results = new MatchIterator(matchSequence);
        while (results.hasNext()) {
            Failure match = (Failure) results.next();
            // Only the static text is delocalized; argument values are appended unchanged.
            String segment = template.substring(lastEnd, match.range().first);
            Intrinsics.d("substring(...)", segment);
            String delocalized = NumberLocalizerKt.delocalizeDigits(locale, segment);
            builder.append(delocalized);
            // The group is all digits, but a value past int range still throws
            // NumberFormatException.
            int index = Integer.parseInt((String) ((Group) match.getGroups()).get(1));
            builder.append(String.valueOf(args[index]));
            // The range end is inclusive, so for "a{0}b" the match spans 1..3 and copying resumes
            // at 4.
            lastEnd = match.range().last + 1;
        }
        // This is the text after the last placeholder, or the whole template when there is none.
        String slice = template.substring(lastEnd);
        Intrinsics.d("substring(...)", slice);
        builder.append(NumberLocalizerKt.delocalizeDigits(locale, slice));
        String string = builder.toString();
        Intrinsics.d("toString(...)", string);
        return string;
    }
}
