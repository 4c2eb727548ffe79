// Stand-in for the Compose or other AndroidX library class that the files name N0.z_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class z_2 {

    public z_2() {
    }

    public z_2(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
