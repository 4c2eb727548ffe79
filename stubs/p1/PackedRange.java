// Stand-in for Compose's TextRange packing (shrunken name p1.PackedRange in the files; no served release has it under that name).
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

    /** The empty range at 0. */
    public static final long EMPTY = 0L;

    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getEnd(range) - getStart(range);
    }

    /** True when other lies wholly inside range. */
    public static boolean contains(long range, long other) {
        return getStart(range) <= getStart(other) && getEnd(other) <= getEnd(range);
    }
}
