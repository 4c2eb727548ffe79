// Stand-in for androidx.core's ActivityCompat.requestPermissions and ContextCompat.checkSelfPermission (shrunken name I1.b_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package I1;

public class b_2 {

    public b_2() {
    }

    public static <T> T d(Object p0, Object p1, int p2) {
        return null;
    }

    public static boolean e(Object p0, Object p1) {
        return false;
    }
}
