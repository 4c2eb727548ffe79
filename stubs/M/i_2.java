// Stand-in for CameraX's GL utils check (shrunken name M.i_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package M;

public class i_2 {

    public i_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }

    public static <T> T d(Object p0, boolean p1) {
        return null;
    }
}
