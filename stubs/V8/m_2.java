// Stands in for kotlin.text.Regex under its shrunk name (Regex is final, so this holds one): d is
// matches, a is containsMatchIn, c is matchEntire (also under its own name, with find), e and f are replace, b and findAll are findAll from the start.
package V8;

import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class m_2 {
    public final Regex regex;
    public final Pattern nativePattern;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public m_2(String pattern, Set options) {
        this.regex = new Regex(pattern, options);
        this.nativePattern = regex.toPattern();
    }

    public m_2(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
        this.nativePattern = regex.toPattern();
    }

    public static Sequence b(m_2 regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), m -> k_2.of((MatchResult) m));
    }

    public static Sequence findAll(m_2 regex, CharSequence input) {
        return b(regex, input);
    }

    public k_2 c(CharSequence input) {
        return k_2.of(regex.matchEntire(input));
    }

    public k_2 matchEntire(CharSequence input) {
        return c(input);
    }

    public k_2 find(CharSequence input) {
        return k_2.of(regex.find(input, 0));
    }

    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    public String e(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    public String f(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
