// Stand-in for the Compose or other AndroidX library class that the files name D0.h_2 (shrunken name; no served release has it).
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
