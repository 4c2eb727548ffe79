// Stand-in for Compose's TransitionData (shrunken name W.u0_2 in the files; no served release has it under that name).
package W;

public class u0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public int f;
    public u0_2() {
    }

    public u0_2(Object a, Object b, Object c, Object d, Object e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
