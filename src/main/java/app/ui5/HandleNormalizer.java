/*
 * Reduces a raw handle to a canonical form. Persian digits are converted through NumberNormalizer,
 * characters matching INVISIBLE_CHARS are removed, and the text goes through V8.o_2.K0 with "@".
 * The result is then lowercased under Locale.ROOT and filtered character by character.
 */
package app.ui5;

import java.util.Locale;
import java.util.regex.Pattern;

import app.locale.NumberNormalizer;

public abstract class HandleNormalizer {
    public static final V8.m_2 INVISIBLE_CHARS;

    static {
        M8.l_2.d("compile(...)", Pattern.compile("^[a-z0-9._]{3,20}$"));
        // Matches whitespace plus U+200B–U+200F, U+202A–U+202E, U+2066–U+2069 and U+FEFF; each
        // match is replaced with "".
        INVISIBLE_CHARS = new V8.m_2("[\\s\\u200B-\\u200F\\u202A-\\u202E\\u2066-\\u2069\\uFEFF]");
    }

    public static String normalizeHandle(String raw) {
        try {
            M8.l_2.e("raw", raw);
            String converted = NumberNormalizer.convertPersianDigits(raw);
            String lowered = V8.o_2.K0(INVISIBLE_CHARS.f(converted, ""), "@").toLowerCase(Locale.ROOT);
            M8.l_2.d("toLowerCase(...)", lowered);
            StringBuilder sb = new StringBuilder();
            int length = lowered.length();
            // Keep only lowercase ASCII letters, digits, '.' and '_'
            for (int i = 0; i < length; i++) {
                char charAt = lowered.charAt(i);
                // '{' and ':' come right after 'z' and '9', so the bounds cover a–z and 0–9
                // inclusive; e.g. "Ab-1" lowercases to "ab-1" and leaves "ab1".
                if ('a' <= charAt && charAt < '{' || '0' <= charAt && charAt < ':' || charAt == '.' || charAt == '_') {
                    ((Appendable) sb).append(charAt);
                }
            }
            return sb.toString();
        } catch (Throwable th) {
            // rethrow throws the caught Throwable itself, checked or not, without wrapping it.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
