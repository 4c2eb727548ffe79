// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (shrunken name G1.i_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package G1;

public class i_2 {
    public G1.i_2 c;
    public G1.i_2 i;

    public i_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }

    public <T> T b(Object p0) {
        return null;
    }

    public static <T> T c(Object p0) {
        return null;
    }

    public static <T> T d(Object p0, boolean p1) {
        return null;
    }
}
