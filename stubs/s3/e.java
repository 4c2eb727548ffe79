// Stands in for a shrunk holder of library functions that the files name s3.e: m is Compose
// foundation's border(width, color, shape) modifier (inert here, like the other modifiers: it
// hands back the modifier it was given), v is Play services' Tasks.forResult (a task already
// complete with the value), y and z are Compose ui-text's Layout.getEllipsizedLeftPadding and
// getEllipsizedRightPadding (the shift that corrects an ellipsized last line's position).
package s3;

public final class e {
    private e() {
    }

    /** border(width, color, shape) */
    public static G0.p_2 m(G0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Tasks.forResult(result) */
    public static F3.p_2 v(Object result) {
        F3.p_2 task = new F3.p_2();
        task.setResult(result);
        return task;
    }

    /**
     * getEllipsizedLeftPadding(layout, line, paint): for an ellipsized left-to-right line that starts
     * left of 0, the positive shift that puts it back; 0 otherwise.
     */
    public static float y(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft + paint.measureText("\u2026");
            if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) {
                return Math.abs(lineLeft) + (layout.getWidth() - length) / 2f;
            }
            return Math.abs(lineLeft) + (layout.getWidth() - length);
        }
        return 0f;
    }

    /**
     * getEllipsizedRightPadding(layout, line, paint): for an ellipsized right-to-left line that ends
     * past the layout's width, the negative shift that puts it back; 0 otherwise.
     */
    public static float z(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(line)) {
            float lineRight = layout.getLineRight(line);
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = lineRight - layout.getPrimaryHorizontal(ellipsisIndex) + paint.measureText("\u2026");
            if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) {
                return layout.getWidth() - lineRight - (layout.getWidth() - length) / 2f;
            }
            return layout.getWidth() - lineRight - (layout.getWidth() - length);
        }
        return 0f;
    }
}
