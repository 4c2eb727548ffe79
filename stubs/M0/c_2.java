// Stand-in for the Compose or other AndroidX library class that the files name M0.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M0;

public class c_2 {
    public M0.c_2 a;
    public M0.c_2 b;
    public M0.c_2 c;
    public M0.c_2 d;
    public M0.c_2 e;
    public M0.c_2 j_2;
    public M0.c_2 k;
    public M0.c_2 l;
    public M0.c_2 m;
    public M0.c_2 n;
    public M0.c_2 o;

    public c_2() {
    }

    public <T> T a() {
        return null;
    }

    public boolean d() {
        return false;
    }

    public <T> T e() {
        return null;
    }

    public <T> T f(Object p0) {
        return null;
    }
}
