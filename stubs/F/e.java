// Stand-in for the Compose or other AndroidX library class that the files name F.e (shrunken name; no served release has it).
package F;

public class e {
    public Object a;
    public Object b;
    public long c;
    public int d;
    public e() {
    }

    public e(Object a, Object b, long c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
