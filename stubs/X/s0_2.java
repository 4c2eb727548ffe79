// Stand-in for Compose's TweenSpec (shrunken name X.s0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package X;

public class s0_2 implements X.x_2 {

    public s0_2() {
    }

    public s0_2(int p0, int p1, Object p2) {
    }
}
