// Stand-in for Compose's Offset functions (shrunken name M0.Offsets in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package M0;

public class Offsets {

    public Offsets() {
    }

    public static <T> T e(Object p0, long p1) {
        return null;
    }
}
