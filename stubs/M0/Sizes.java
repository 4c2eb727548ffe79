// Stand-in for Compose's Size functions (minDimension) (shrunken name M0.Sizes in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package M0;

public class Sizes {

    public Sizes() {
    }

    /** The smaller side of a packed size (width in the high 32 bits, height in the low, as float bits). */
    public static float b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
