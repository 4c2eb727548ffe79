/*
 * ReplacementSpan that draws nothing and reports a width of 0. getSize marks the span as laid out,
 * stores the paint's font metrics and copies them into the line's metrics. getFontMetrics and
 * getAscent read state that getSize sets, so they belong after it.
 */
package span;

import M8.l_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int ascent;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reached when getSize has not yet stored metrics, and the method then ends by throwing.
        l_2.j("fontMetrics");
        throw null;
    }

    public final int getAscent() {
        // laidOut is set only by getSize, so a call before layout goes to v1.a_2.b.
        if (!this.laidOut) {
            v1.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.ascent;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // laidOut is set first so that the getAscent calls below pass their check.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics whose descent is not greater than ascent, meaning a zero or negative line
        // height, are reported to v1.a_2.a.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            v1.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Width and ascent are both the ceiling of 0, so they are always 0.
        this.width = (int) (float) Math.ceil(0.0f);
        this.ascent = (int) (float) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // The line ascent is capped at -ascent, which is 0 here. Example: a font ascent of -12
            // stays -12, since -12 > 0 is false.
            if (fontMetricsInt.ascent > (-getAscent())) {
                fontMetricsInt.ascent = -getAscent();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            v1.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
