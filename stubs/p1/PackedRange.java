// Stand-in for the Compose or other AndroidX library class that the files name p1.PackedRange (shrunken name; no served release has it).
package p1;

public class PackedRange {
    /** A text range as one long: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }

    /** The empty range at 0, given where no range was found. */
    public static final long UNSPECIFIED = 0L;

    public static final int UNSET_INDEX = -1;

    public static boolean isUnset(long range) {
        return range == UNSPECIFIED;
    }
}
