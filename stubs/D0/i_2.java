// Stand-in for Compose text input's edit-command callback (kind-selected lambda) (shrunken name D0.i_2 in the files; no served release has it under that name).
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
