// Stand-in for Compose text input's edit buffer (shrunken name t0.l0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package t0;

public class l0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public t0.l0_2 V;
    public t0.l0_2 X;
    public long f;
    public t0.l0_2 g;

    public l0_2() {
    }

    public <T> T getValue() {
        return null;
    }

    public boolean j(Object p0, Object p1) {
        return false;
    }

    public <T> T l(Object p0, Object p1) {
        return null;
    }

    public l0_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
