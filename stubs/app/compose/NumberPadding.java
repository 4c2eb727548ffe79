// Stands in for kotlin.text's padStart (kotlin-stdlib) as the files call it under app.compose.NumberPadding:
// pad(n, width) is n.toString().padStart(width, '0'), handed on to the served StringsKt.padStart.
package app.compose;

public class NumberPadding {

    public NumberPadding() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T pad(int p0, int p1) {
        return (T) kotlin.text.StringsKt.padStart(String.valueOf(p0), p1, '0');
    }
}
