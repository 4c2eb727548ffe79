/*
 * Reduces raw text to a handle by lowercasing it and keeping only ASCII lowercase letters, digits,
 * dots and underscores; handlePattern holds a 3-to-20 character rule over that same set.
 */
package app.commerce;

import java.util.Locale;

/**
 * Normalizes a handle: lowercase letters, digits, '.' and '_' stay, everything else is dropped.
 */
public abstract class HandleNormalizer {

    public static final V8.m_2 handlePattern = new V8.m_2("^[a-z0-9._]{3,20}$");

    public static String normalizeHandle(String text) {
        M8.l_2.e("text", text);
        String strippedHandle = V8.o_2.K0(V8.o_2.Z0(text).toString(), "@").toLowerCase(Locale.ROOT);
        M8.l_2.d("toLowerCase(...)", strippedHandle);
        StringBuilder stringBuilder = new StringBuilder();
        int i1 = 0;
        while (i1 < strippedHandle.length()) {
            char ch = strippedHandle.charAt(i1);
            // '{' follows 'z' and ':' follows '9', so these bounds keep a to z and 0 to 9; for
            // example "ab-c.d" keeps "abc.d".
            if (('a' <= ch && ch < '{') || (('0' <= ch && ch < ':') || ch == '.' || ch == '_')) {
                stringBuilder.append(ch);
            }
            i1++;
        }
        return V8.o_2.X0(20, stringBuilder.toString());
    }
}
