// Stand-in for the Compose or other AndroidX library class that the files name X.s0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package X;

public class s0_2 implements X.x_2 {

    public s0_2() {
    }

    public s0_2(int p0, int p1, Object p2) {
    }
}
