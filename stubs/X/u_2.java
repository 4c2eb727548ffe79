// Stand-in for the Compose or other AndroidX library class that the files name X.u_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package X;

public class u_2 implements X.y {

    public u_2() {
    }

    public u_2(float p0, float p1, float p2) {
    }
}
