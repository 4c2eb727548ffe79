// Stand-in for the Compose or other AndroidX library class that the files name X.z_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package X;

public class z_2 implements X.y {
    public static final X.z_2 b = new X.z_2();

    public z_2() {
    }
}
