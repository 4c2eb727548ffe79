/*
 * Zero-width leading-margin span. When a layout's last line is ellipsized, it shifts the canvas
 * horizontally by the sum of the offsets from s3.e.y and s3.e.z. Other lines, lines without
 * ellipsis, a null layout or paint, and a zero total leave the canvas untouched.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import q1.l_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // The line is found from the span's start offset, and only the layout's last line
        // qualifies.
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        // Touches l_2.a; the value itself is not used.
        q1.j holder = l_2.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float startOffset = s3.e.y(layout, lineForOffset, paint);
        float totalOffset = startOffset + s3.e.z(layout, lineForOffset, paint);
        if (totalOffset == 0.0f) {
            return;
        }
        M8.l_2.b(canvas);
        // The translation is applied before the line is drawn, so the text on this line is drawn
        // shifted.
        canvas.translate(totalOffset, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // No space is reserved; any shift happens only in drawLeadingMargin.
        return 0;
    }
}
