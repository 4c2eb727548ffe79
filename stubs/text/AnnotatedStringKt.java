// Stand-in for Compose UI's range helper of annotated strings (androidx.compose.ui.text intersect), which the files
// name text.AnnotatedStringKt.
package text;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, an empty range counting when it lies in the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
