// Stand-in for the Compose or other AndroidX library class that the files name A.X_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class X_2 extends A.y0_2 {

    public X_2() {
    }

    public <T> T F(Object p0, Object p1, Object p2) {
        return null;
    }
}
