// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (shrunken name B1.i_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B1;

public class i_2 {

    public i_2() {
    }

    public static <T> T a(Object p0) {
        return null;
    }
}
