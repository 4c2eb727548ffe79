// Stand-in for Compose's Rect (shrunken name M0.c_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package M0;

public class c_2 {
    /** Rect edges: left, top, right, bottom. */
    public float a;
    public float b;
    public float c;
    public float d;
    public M0.c_2 e;
    public M0.c_2 j_2;
    public M0.c_2 k;
    public M0.c_2 l;
    public M0.c_2 m;
    public M0.c_2 n;
    public M0.c_2 o;

    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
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
