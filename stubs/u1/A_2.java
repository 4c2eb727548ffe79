// Stand-in for the Compose or other AndroidX library class that the files name u1.A_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class A_2 {
    public Object a;

    public A_2() {
    }

    public <T> T execute(Object p0) {
        return null;
    }

    public A_2(Object a) {
        this.a = a;
    }
}
