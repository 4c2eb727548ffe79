// Stand-in for Compose's KeyboardOptions.copy (shrunken name m0.KeyboardOptions in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m0;

public class KeyboardOptions {

    public KeyboardOptions() {
    }

    public static <T> T a(Object p0, int p1) {
        return null;
    }
}
