// Stand-in for the Compose or other AndroidX library class that the files name M0.Offsets (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M0;

public class Offsets {

    public Offsets() {
    }

    public static <T> T e(Object p0, long p1) {
        return null;
    }
}
