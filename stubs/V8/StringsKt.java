// Stands in for kotlin.text.StringsKt where the files name it V8.StringsKt: the short members come
// from V8.o_2.
package V8;

public final class StringsKt extends o_2 {
    private StringsKt() {
    }

    public static byte[] encodeToByteArray(String text) {
        return v_2.a0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return Z0(text);
    }
}
