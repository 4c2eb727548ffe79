package app.ui5;

/**
 * Cursor offsets between an amount's raw digits and its formatted text. rawToLocal holds, for
 * each raw index and one past the end, the matching index in the formatted text; it only grows.
 */
public final class AmountOffsetMapping {
    public final int[] rawToLocal;
    public final String raw;
    public final String formatted;

    public AmountOffsetMapping(int[] rawToLocal, String raw, String formatted) {
        this.rawToLocal = rawToLocal;
        this.raw = raw;
        this.formatted = formatted;
    }

    /** An offset in the raw text, clamped to it, as an offset in the formatted text. */
    public final int originalToTransformed(int offset) {
        int clamped = Math.max(0, Math.min(offset, this.raw.length()));
        return this.rawToLocal[clamped];
    }

    /**
     * An offset in the formatted text as the first raw offset that lands at or after it, so a
     * cursor on a grouping separator moves to the digit after it.
     */
    public final int transformedToOriginal(int offset) {
        int clamped = Math.max(0, Math.min(offset, this.formatted.length()));
        for (int index = 0; index <= this.raw.length(); index++) {
            if (this.rawToLocal[index] >= clamped) {
                return index;
            }
        }
        return this.raw.length();
    }
}
