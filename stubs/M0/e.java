// Stand-in for Compose's Size functions (minDimension) (shrunken name M0.e in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
