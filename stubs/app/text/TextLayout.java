// Stands in for Compose's TextLayoutResult (text layout of a field, no served release under this name): no text is laid out, so every position falls on line 0 and offset 0.
package app.text;

public class TextLayout {
    public float width;

    public int getLineForY(float y) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }

    /** The packed range of the text inside the rectangle; nothing is laid out, so it is empty. */
    public long getRangeForRect(Object rect, int granularity, Object inclusionStrategy) {
        return 0L;
    }
}
