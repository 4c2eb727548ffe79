// Stand-in for the Compose or other AndroidX library class that the files name M0.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M0;

public class e {

    public e() {
    }

    /** Size.minDimension: the smaller of the width and height packed in size. */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public <T> T f(int p0) {
        return null;
    }

    public <T> T i(int p0) {
        return null;
    }
}
