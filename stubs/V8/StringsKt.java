// Stands in for kotlin.text.StringsKt where the files name it V8.StringsKt: the short members come from V8.v_2.
package V8;

public final class StringsKt extends v_2 {
    private StringsKt() {
    }

    public static byte[] encodeToByteArray(String text) {
        return a0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
