// Stand-in for Compose's InlineClassHelper throwIllegalStateException (shrunken name e0.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e0;

public class a_2 {

    public a_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }
}
