// Stand-in for the Compose or other AndroidX library class that the files name N.b_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N;

public class b_2 {
    public Object a;
    public Object b;

    public b_2() {
    }

    public <T> T a(Object p0, Object p1) {
        return null;
    }

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
