// Stand-in for Compose's Alignment companion (TopStart, Center, CenterVertically, Start ...) (shrunken name G0.c_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package G0;

public class c_2 extends G0.Alignment {
    public static final G0.h_2 U = new G0.h_2();
    public static final G0.c_2 V = new G0.c_2();
    public static final G0.c_2 X = new G0.c_2();
    public static final G0.Alignment Y = new G0.Alignment();
    public static final G0.c_2 Z = new G0.c_2();
    public static final c1.r_2 a = new c1.r_2();
    public static final G0.c_2 c0 = new G0.c_2();
    public static final G0.c_2 d0 = new G0.c_2();
    public static final G0.g_2 e0 = new G0.g_2();
    public static final G0.g_2 f0 = new G0.g_2();
    public static final int g = 0;
    public static final G0.f_2 g0 = new G0.f_2();
    public static final G0.f_2 h0 = new G0.f_2();
    public static final G0.f_2 i0 = new G0.f_2();

    public c_2() {
    }

    public <T> T a0(int p0) {
        return null;
    }

    public <T> T b() {
        return null;
    }

    public <T> T c() {
        return null;
    }

    public <T> T f(Object p0) {
        return null;
    }

    public <T> T i0() {
        return null;
    }

    public <T> T n0(float p0) {
        return null;
    }

    public <T> T n0(int p0) {
        return null;
    }

    public <T> T w0(float p0) {
        return null;
    }
}
