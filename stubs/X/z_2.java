// Stand-in for Compose's LinearEasing (shrunken name X.z_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package X;

public class z_2 implements X.y {
    public static final X.z_2 b = new X.z_2();

    public z_2() {
    }
}
