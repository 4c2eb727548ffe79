// Stands in for kotlin.text.StringsKt where the files name it V8.Strings: the short members come from V8.v_2.
package V8;

public final class Strings extends v_2 {
    private Strings() {
    }

    public static byte[] toBytes(String text) {
        return a0(text);
    }
}
