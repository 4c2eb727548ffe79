// Stand-in for Compose's LinearGradient brush (shrunken name N0.z_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N0;

public class z_2 {

    public z_2() {
    }

    public z_2(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
