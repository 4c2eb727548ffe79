// Stand-in for the Compose or other AndroidX library class that the files name A.x_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class x_2 {
    public int a;
    public C.g0_2 b;

    public x_2() {
    }

    public <T> T b() {
        return null;
    }

    public x_2(int a) {
        this.a = a;
    }

    public <T> T c() {
        return null;
    }
}
