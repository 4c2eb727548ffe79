// Stand-in for androidx.core's ViewCompat content-capture helper (API 30) (shrunken name D.e in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package D;

public class e {

    public e() {
    }

    public static <T> T i(Object p0) {
        return null;
    }
}
