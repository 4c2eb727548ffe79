// Stand-in for Compose's KeyboardOptions (shrunken name m0.x0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m0;

public class x0_2 {
    public static final m0.x0_2 g = new m0.x0_2();

    public x0_2() {
    }

    public x0_2(int p0, int p1, int p2) {
    }

    /** copy$default (options, mask); also named m0.KeyboardOptions.a. The options hold no values here, so the copy is the options. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, int p1) {
        return (T) p0;
    }
}
