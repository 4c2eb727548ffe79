// Stand-in for Compose's Arrangement (shrunken name f0.j in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f0;

public class j {
    public static final f0.N_2 a = new f0.N_2();
    public static final f0.j b = new f0.j();
    public static final f0.d_2 c = new f0.d_2();
    public static final f0.j d = new f0.j();
    public static final f0.j f = new f0.j();

    public j() {
    }

    public static <T> T g(float p0) {
        return null;
    }

    public static <T> T h(float p0) {
        return null;
    }

    public static <T> T i(int p0, Object p1) {
        return null;
    }
}
