// Stand-in for a Compose lambda's captured-values holder (three values and a kind, as UiLambda hands them on) (shrunken name D0.h_2 in the files; no served release has it under that name).
package D0;

public class h_2 {
    public Object a;
    public Object b;
    public Object c;
    public int d;
    public h_2() {
    }

    public h_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
