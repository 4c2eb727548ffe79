// Stand-in for Compose's Column measure policy (shrunken name f0.v_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class v_2 {
    public static final t1.v_2 Y = new t1.v_2();
    public static final t1.v_2 Z = new t1.v_2();
    public static final f0.v_2 a0 = new f0.v_2();
    public static final t1.v_2 b0 = new t1.v_2();
    public static final f0.v_2 c0 = new f0.v_2();

    public v_2() {
    }

    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
