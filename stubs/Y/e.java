// Stand-in for the Compose or other AndroidX library class that the files name Y.e (shrunken name; no served release has it).
package Y;

public class e {
    public Object a;
    public Object b;
    public Object c;
    public e() {
    }

    public e(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
