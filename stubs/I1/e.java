// Stand-in for androidx.core's ViewCompat content-capture session (shrunken name I1.e in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package I1;

public class e {

    public e() {
    }

    public static <T> T a(Object p0) {
        return null;
    }

    public static <T> T i(Object p0) {
        return null;
    }
}
