// Stand-in for Compose's MultiParagraph (shrunken name p1.TextLayout in the files; no served release has it under that name).
package p1;

public class TextLayout {
    // inert layout: no lines
    public int d(int offset) {
        return 0;
    }

    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }

    /** The packed range of the text inside the rectangle; no lines are laid out, so it is empty. */
    public long getRangeForRect(Object rect, int granularity, Object inclusionStrategy) {
        return 0L;
    }
}
