/*
 * Static character helpers for cleaning typed words; the shared instance holds no state.
 */
package app.ui.screens;

import app.dispatch.AppHelpers;

public final class TextFilter {
    public static final TextFilter instance = new TextFilter();

    public static boolean isSeparator(char c7) {
        // True for anything AppHelpers.isSpaceCharacter accepts, for any Unicode digit, or for any
        // character of the listed string as V8.o_2.p0 tests it.
        return AppHelpers.isSpaceCharacter(c7) || Character.isDigit(c7)
                || V8.o_2.p0("\u00a0\u200b\u200c\u200d\u2060\u202f\ufeff\u3000\u060c\u061b,;.:)(", c7, false);
    }

    // Keeps only the ASCII letters of the input, lower-cased.
    public static final String toLowerLetters(String str) {
        // After lower-casing, only 97 to 122 ('a' to 'z') are kept. So "Ab1-c" gives "abc", and an
        // all-digit input gives an empty string.
        int length = str.length();
        StringBuilder sb2 = new StringBuilder(length);
        int length2 = str.length();
        for (int i10 = 0; i10 < length2; i10++) {
            char cCharAt = str.charAt(i10);
            char lowerCase = Character.toLowerCase(cCharAt);
            if (97 <= lowerCase && lowerCase < 123) {
                sb2.append(lowerCase);
            }
        }
        return sb2.toString();
    }
}
