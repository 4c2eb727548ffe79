// Stand-in for the Compose or other AndroidX library class that the files name M0.Sizes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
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
