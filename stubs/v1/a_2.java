// Stand-in for Compose's text InlineClassHelper throwIllegalStateException (shrunken name v1.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package v1;

public class a_2 {

    public a_2() {
    }

    public static <T> T a(Object p0) {
        return null;
    }

    public static <T> T b(Object p0) {
        return null;
    }
}
