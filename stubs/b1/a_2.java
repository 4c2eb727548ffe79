// Stand-in for Compose's InlineClassHelper throwIllegalStateException (shrunken name b1.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package b1;

public class a_2 {

    public a_2() {
    }

    public static <T> T b(Object p0) {
        return null;
    }
}
