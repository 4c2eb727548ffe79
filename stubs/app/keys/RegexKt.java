// Stands in for kotlin.text's findNext(Matcher, from, input) under the name the files give it: the
// next match of the matcher's pattern in input from the given index, or null. In kotlin-stdlib 2.2.10
// it is private in RegexKt (its access$findNext accessor is synthetic), so the match is made by the
// served kotlin.text.Regex.find.
package app.keys;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

public final class RegexKt {
    private RegexKt() {
    }

    public static V8.k_2 match(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : V8.k_2.of(result);
    }
}
