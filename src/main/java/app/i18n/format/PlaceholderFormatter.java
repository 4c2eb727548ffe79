/*
 * Formats a localized catalogue message by filling numbered {n} placeholders. formatMessage
 * resolves the template for the current locale's language and requires the argument count to equal
 * the number of distinct placeholder indices. It then rebuilds the string: literal text between
 * placeholders goes through delocalizeDigits, and each placeholder is replaced by String.valueOf
 * of its argument. formatPlaceholder sends placeholder keys through the same path.
 */
package app.i18n.format;


import D.ComponentLib;

import app.locale.AppLocale;
import app.locale.LocaleState;
import app.locale.Language;

import app.runtime.Intrinsics;

import app.calendar.names.NumberLocalizerKt;


import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;


public abstract class PlaceholderFormatter {
    /**
     * Group 1 captures the decimal index inside the braces, so "{12}" yields "12".
     */
    public static final V8.m_2 PLACEHOLDER_PATTERN = new V8.m_2("\\{([0-9]+)\\}");

    public static String formatMessage(FormatKey key, Object[] args) {
        AppLocale locale = LocaleState.getLocale();
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("locale", locale);
        Language language = locale.language;
        String str3 = key.resolve(language);
        int length = args.length;
        String strResolve = key.resolve(language);
        V8.m_2 regex = PLACEHOLDER_PATTERN;
        // Distinct placeholder indices used by the template.
        Iterator it = V8.m_2.findAll(regex, strResolve).iterator();
        // Repeated indices count once: "Pay {0} of {1}, then {0}" has two distinct indices and so
        // needs exactly two arguments.
        Set setSingleton;
        if (!it.hasNext()) {
            setSingleton = kotlin.collections.SetsKt.emptySet();
        } else {
            V8.k_2 firstMatch = (V8.k_2) it.next();
            Intrinsics.checkNotNullParameter("it", firstMatch);
            String group = (String) ((kotlin.text.MatchGroup) ((kotlin.text.MatchGroupCollection) firstMatch.getGroups()).get(1)).getValue();
            if (!it.hasNext()) {
                setSingleton = ComponentLib.singleton(group);
            } else {
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.add(group);
                while (it.hasNext()) {
                    V8.k_2 failure = (V8.k_2) it.next();
                    Intrinsics.checkNotNullParameter("it", failure);
                    linkedHashSet.add((String) ((kotlin.text.MatchGroup) ((kotlin.text.MatchGroupCollection) failure.getGroups()).get(1)).getValue());
                }
                setSingleton = linkedHashSet;
            }
        }
        // Only the count is checked, not the values; an index at or above args.length, such as {2}
        // with two arguments, throws on the array lookup.
        if (length == setSingleton.size()) {
            StringBuilder sb = new StringBuilder();
            Iterator it2 = V8.m_2.findAll(regex, str3).iterator();
            int i = 0;
            while (it2.hasNext()) {
                V8.k_2 failure2 = (V8.k_2) it2.next();
                String strSubstring = str3.substring(i, failure2.getRange().getFirst());
                Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring);
                // Only template text goes through delocalizeDigits; argument values are appended
                // unchanged.
                sb.append(NumberLocalizerKt.delocalizeDigits(locale, strSubstring));
                sb.append(String.valueOf(args[Integer.parseInt((String) ((kotlin.text.MatchGroup) ((kotlin.text.MatchGroupCollection) failure2.getGroups()).get(1)).getValue())]));
                // i moves past the closing brace, so the next literal slice starts right after
                // this placeholder.
                i = failure2.getRange().getLast() + 1;
            }
            String strSubstring2 = str3.substring(i);
            Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring2);
            sb.append(NumberLocalizerKt.delocalizeDigits(locale, strSubstring2));
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", string);
            return string;
        }
        // A count mismatch throws with the key's name, and that includes passing arguments to a
        // template that has no placeholders.
        throw new IllegalArgumentException("Invalid books catalogue argument count for ".concat(key.name()).toString());
    }

    /**
     * Placeholder texts take the same template and argument check as the other catalogue keys.
     */
    public static String formatPlaceholder(PlaceholderKind key, Object[] args) {
        return formatMessage(key, args);
    }
}
