// Stand-in for the Compose or other AndroidX library class that the files name B.Settings2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B;

public class Settings2 {
    public Object address;
    public B.Settings2 Intrinsics;

    public Settings2() {
    }

    public Settings2(int p0) {
    }

    public Settings2(Object p0, Object p1, Object p2, Object p3) {
    }
}
