// Stand-in for the Compose or other AndroidX library class that the files name D0.i_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package D0;

public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public int d;

    public i_2() {
    }

    public <T> T f(Object p0) {
        return null;
    }

    public i_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
