// Stand-in for the Compose or other AndroidX library class that the files name R1.h_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package R1;

public class h_2 {
    public R1.h_2 X;
    public int b;
    public Object c;
    public R1.h_2 g;

    public h_2() {
    }

    public <T> T b(Object p0, long p1, Object p2) {
        return null;
    }

    public <T> T d() {
        return null;
    }

    public <T> T g(Object p0, Object p1, int p2) {
        return null;
    }
}
