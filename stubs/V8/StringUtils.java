// Stands in for kotlin.text.StringsKt where the files name it V8.StringUtils: the short members come from V8.o_2.
package V8;

public final class StringUtils extends o_2 {
    private StringUtils() {
    }

    public static java.util.List chunked(int size, CharSequence text) {
        return o0(size, text);
    }

    public static boolean isBlank(CharSequence text) {
        return D0(text);
    }

    public static String padStart(int length, String text) {
        return I0(length, text);
    }

    public static String limitChars(int n, String text) {
        return X0(n, text);
    }

    public static String limitLength(int n, String text) {
        return X0(n, text);
    }

    public static String takeLast(int n, String text) {
        return Y0(n, text);
    }

    public static CharSequence trim(CharSequence text) {
        return Z0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return q0(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, c, ignoreCase);
    }

    public static String trimEndChar(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    public static String trimStartChar(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }

    public static String substringBeforeOr(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }
}
