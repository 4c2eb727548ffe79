// Stand-in for Compose's ComposeUiNode companion (constructor and setters) (shrunken name e1.j in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package e1;

public class j {
    public static final f0.N_2 a = new f0.N_2();
    public static final e1.i_2 b = new e1.i_2();
    public static final f0.d_2 c = new f0.d_2();
    public static final e1.h_2 d = new e1.h_2();
    public static final e1.h_2 e = new e1.h_2();
    public static final e1.h_2 f = new e1.h_2();
    public static final e1.h_2 g = new e1.h_2();

    public j() {
    }

    public static <T> T g(float p0) {
        return null;
    }

    public static <T> T g(int p0) {
        return null;
    }

    public static <T> T h(float p0) {
        return null;
    }

    public static <T> T i(int p0, Object p1) {
        return null;
    }
}
