// Stand-in for the Compose or other AndroidX library class that the files name f0.n0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class n0_2 {

    public n0_2() {
    }

    public <T> T b(Object p0, Object p1) {
        return null;
    }

    public <T> T d(Object p0, Object p1) {
        return null;
    }
}
