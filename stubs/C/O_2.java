// Stand-in for the Compose or other AndroidX library class that the files name C.O_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class O_2 extends RuntimeException {
    public Object a;
    public Object b;

    public O_2() {
    }

    public <T> T b() {
        return null;
    }

    public O_2(Object a, Object b) {
        super(String.valueOf(a));
        this.a = a;
        this.b = b;
    }
}
