// Stand-in for Compose's legacy text field state (IME action, toolbar) (shrunken name p0.o0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package p0;

public class o0_2 {
    public p0.o0_2 E0;

    public o0_2() {
    }

    public static <T> T c1(Object p0, int p1) {
        return null;
    }

    public <T> T setValue(Object p0) {
        return null;
    }
}
