// Stand-in for the Compose or other AndroidX library class that the files name u1.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class a_2 {
    public int a;
    public Object b;

    public a_2() {
    }

    public <T> T b() {
        return null;
    }

    public a_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
