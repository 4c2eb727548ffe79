/*
 * Base for PDF layout sections that collect drawing items (text, boxes, lines, polylines, circles)
 * into the shared items list, which the drawing helpers append to. The constructor fixes the
 * writing direction, a link color and the chrome data from the PdfDoc. Subclasses supply
 * availableWidth, and mirrorX reflects x positions against it in right-to-left documents. Text is
 * measured through the CompatWrapper, and empty strings count as 0 without a call. The static
 * helpers with a mask replace the arguments whose bits are set with defaults before they build a
 * style or shape.
 */
package app.pdf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.locale.LocaleCatalog;
import app.chrome.ChromeFactory;
import app.chrome.ChromeLanguages;
import app.compat.CompatWrapper;
import app.dispatch.AppHelpers;
import app.locale.AppLocale;
import app.platform.PlatformException;

public abstract class PdfSectionBase {
    /**
     * Every width and height measurement of text goes through this wrapper.
     */
    public final CompatWrapper measure;
    public final PdfDoc document;
    public final PdfChrome data;
    public final int linkColor;
    public final boolean rightToLeft;
    /**
     * Output of the section: every add and draw method here appends to this list in drawing order.
     */
    public List items;

    /**
     * Reference width for mirrorX; an item at x is reflected to availableWidth - x - width in
     * right-to-left mode.
     */
    public abstract float availableWidth();

    /** Repeats the microtext, joined by " · ", as often as it fits into the given width. */
    public final String buildJoinedLabel(float maxWidth, PdfTextStyle lineStyle) {
        int i = 0;
        String text = V8.o_2.Z0(V8.o_2.a1(V8.o_2.Z0(this.data.microtext).toString(), (char) 183)).toString();
        // With no microtext the label is empty, and no width is measured.
        if (text.length() == 0) {
            return "";
        }
        CompatWrapper measure = this.measure;
        float separatorWidth = measure.measureTextWidth(" · ", lineStyle);
        // n copies with n - 1 separators take n*w + (n-1)*s, which fits while n <= (maxWidth + s)
        // / (w + s). Example: maxWidth 100, s 10, w 20 gives 110 / 30 = 3.67, so 3 copies. At
        // least one copy is used even when it is wider than maxWidth.
        int count = Math.max(1, (int) ((maxWidth + separatorWidth) / (measure.measureTextWidth(text, lineStyle) + separatorWidth)));
        ArrayList parts = new ArrayList(count);
        for (; i < count; i++) {
            parts.add(text);
        }
        return w8.l_2.H0(parts, " · ", null, null, null, 62);
    }

    public final float mirrorX(float x, float width) {
        // Example: availableWidth 200, x 10, width 50 in right-to-left gives 140, so the item's
        // right edge sits 10 from the right.
        return this.rightToLeft ? (availableWidth() - x) - width : x;
    }

    public PdfSectionBase(PdfDoc doc, CompatWrapper measure) {
        M8.l_2.e("doc", doc);
        M8.l_2.e("measure", measure);
        this.document = doc;
        this.measure = measure;
        AppLocale locale = doc.locale;
        Boolean direction = doc.direction;
        // An explicit direction on the document overrides the language's isRtl flag.
        this.rightToLeft = direction != null ? direction.booleanValue() : locale.language.isRtl;
        DocKind kind = doc.kind;
        M8.l_2.e("kind", kind);
        int ordinal = kind.ordinal();
        // The link color is chosen by DocKind ordinal: 3 and 4 each have their own value, and
        // every other kind shares a third.
        this.linkColor = ordinal != 3 ? ordinal != 4 ? 3103743 : 748346 : 11041566;
        PdfChrome chrome = doc.chrome;
        // Without chrome on the document, one is built from the resolved language code and the
        // country, with sealDate or "" when it is null.
        if (chrome == null) {
            String sealDate = doc.sealDate;
            String seal = sealDate == null ? "" : sealDate;
            M8.l_2.e("locale", locale);
            Set supported = LocaleCatalog.supported;
            chrome = ChromeFactory.create(ChromeLanguages.resolve(locale.language.code), locale.country, seal);
        }
        this.data = chrome;
        this.items = new ArrayList();
    }

    /**
     * Returns the wrapped height of value at maxWidth, or 0 for an empty string.
     */
    public final float measureText(String value, float maxWidth, PdfTextStyle style) {
        M8.l_2.e("value", value);
        if (value.length() == 0) {
            return 0.0f;
        }
        return this.measure.measureTextHeight(value, maxWidth, style);
    }

    /**
     * Returns the single-line width of value, or 0 for an empty string.
     */
    public final float measureWidth(String value, PdfTextStyle style) {
        M8.l_2.e("value", value);
        if (value.length() == 0) {
            return 0.0f;
        }
        return this.measure.measureTextWidth(value, style);
    }

    /** START and END follow the writing direction; CENTER stays centered. */
    public final Alignment resolveAlign(TextAlign align) {
        // Ordinal 0 (START) gives LEFT in left-to-right and RIGHT in right-to-left; ordinal 1
        // (END) gives the reverse; ordinal 2 gives CENTER; any other ordinal throws
        // PlatformException.
        int ordinal = align.ordinal();
        Alignment right = Alignment.RIGHT;
        Alignment left = Alignment.LEFT;
        boolean rtl = this.rightToLeft;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new PlatformException(0);
                }
                return Alignment.CENTER;
            }
            return rtl ? left : right;
        }
        return rtl ? right : left;
    }

    /** The bits of {@code mask} select which arguments fall back to their defaults. */
    public static PdfTextStyle createParams(PdfSectionBase section, float size, int color, boolean bold, boolean strong, TextAlign align, boolean ltr, float offset, int mask) {
        // Mask bits: 2 sets color 725536, 4 clears bold, 8 clears strong, 16 sets START, 32 clears
        // ltr, 64 zeroes offset, and 128 makes wrap false.
        int textColor = (mask & 2) != 0 ? 725536 : color;
        boolean isBold = (mask & 4) != 0 ? false : bold;
        if ((mask & 8) != 0) {
            strong = false;
        }
        TextAlign textAlign = (mask & 16) != 0 ? TextAlign.START : align;
        boolean isLtr = (mask & 32) != 0 ? false : ltr;
        float textOffset = (mask & 64) != 0 ? 0.0f : offset;
        boolean wrap = (mask & 128) == 0;
        // Text counts as heavy when either bold or strong is set.
        boolean heavy = isBold || strong;
        // The style is right-to-left only when the section is right-to-left and the text is not
        // forced ltr, and the logical alignment is resolved by direction here.
        return new PdfTextStyle(size, heavy, textColor, section.rightToLeft && !isLtr, section.resolveAlign(textAlign), strong, textOffset, wrap, 0.0f, 256);
    }

    public static void addBox$default(PdfSectionBase section, float x, float y, float width, float height, int color, float radius, float stroke, int mask) {
        // Mask bit 32 zeroes the radius and bit 64 zeroes the stroke; the box's x is mirrored by
        // its width.
        float boxRadius = (mask & 32) != 0 ? 0.0f : radius;
        float boxStroke = (mask & 64) != 0 ? 0.0f : stroke;
        section.items.add(new Box(section.mirrorX(x, width), y, width, height, color, boxRadius, boxStroke, 0.0f));
    }

    public static void addLine$default(PdfSectionBase section, float x, float y, float width, int color, float lineWidth, int mask) {
        // Mask bit 16 sets the stroke width to 1; the line is horizontal, starting at the mirrored
        // x and running width to the right.
        float strokeWidth = (mask & 16) != 0 ? 1.0f : lineWidth;
        float startX = section.mirrorX(x, width);
        section.items.add(new Line(startX, y, startX + width, y, strokeWidth, 0.0f, color));
    }

    public static void drawLogoDefault(PdfSectionBase section, float x, float y, float size, int color) {
        // Uses 16777215 as the stroke color, which also makes the second check stroke partly
        // transparent in drawLogo.
        section.drawLogo(x, y, size, color, 16777215);
    }

    /** Draws a shield outline with a check mark, scaled from a 100x100 grid. */
    public final void drawLogo(float x, float y, float size, int fill, int stroke) {
        // Grid coordinates are scaled by size / 100, so grid point 50 lands at x + 0.5 * size.
        float unit = size / 100.0f;
        ArrayList points = new ArrayList();
        addPoint(points, x, unit, y, 50.0f, 7.0f);
        addPoint(points, x, unit, y, 85.0f, 19.0f);
        addPoint(points, x, unit, y, 85.0f, 47.0f);
        // The start point of each curve was already added, and addBezierPoints skips t = 0, so no
        // point repeats.
        addBezierPoints(points, x, unit, y, 85.0f, 47.0f, 85.0f, 70.0f, 70.0f, 85.0f, 50.0f, 93.0f);
        addBezierPoints(points, x, unit, y, 50.0f, 93.0f, 30.0f, 85.0f, 15.0f, 70.0f, 15.0f, 47.0f);
        addPoint(points, x, unit, y, 15.0f, 19.0f);
        // The shield is a closed, filled polyline running from the top through the right side, the
        // bottom point and back up the left side.
        this.items.add(new Polyline(w8.l_2.e1(points), true, fill, null, 0.0f, 56));
        // The check strokes are 9 grid units thick and run from grid row 37 down to 65.
        float checkWidth = unit * 9.0f;
        float checkTop = 37 * unit + y;
        float checkBottom = 65 * unit + y;
        // The first check stroke is a V from grid x 29 to 51.
        this.items.add(new Polyline(new float[]{29 * unit + x, checkTop, 40 * unit + x, checkBottom, 51 * unit + x, checkTop}, false, null, stroke, checkWidth, 4));
        // The alpha is 0.7 when stroke equals 16777215 and 1.0 otherwise, clamped to 0.004..1.
        float alpha = AppHelpers.coerceFloat(stroke == 16777215 ? 0.7f : 1.0f, 0.004f, 1.0f);
        // The second V, 20 grid units right of the first, keeps the low 24 bits of stroke and puts
        // the alpha byte on top: 0.7 * 255 = 178.5, which truncates to 178.
        this.items.add(new Polyline(new float[]{49 * unit + x, checkTop, 60 * unit + x, checkBottom, 71 * unit + x, checkTop}, false, null, (stroke & 16777215) | (((int) (alpha * 255)) << 24), checkWidth, 4));
    }

    /**
     * Appends x then y, so the list holds flat coordinate pairs in the form Polyline takes.
     */
    public static final void addPoint(ArrayList list, float originX, float unit, float originY, float px, float py) {
        list.add(Float.valueOf(px * unit + originX));
        list.add(Float.valueOf(py * unit + originY));
    }

    /** Samples a cubic Bezier curve in 16 steps, skipping its start point. */
    public static final void addBezierPoints(ArrayList list, float originX, float unit, float originY, float p0x, float p0y, float p1x, float p1y, float p2x, float p2y, float p3x, float p3y) {
        // The Bernstein weights are u^3, 3u^2t, 3ut^2 and t^3. i runs from 1 to 16, so t covers
        // 1/16 to 1 and includes the end point. Example: t = 0.5 gives weights 0.125, 0.375,
        // 0.375, 0.125.
        for (int i = 1; i < 17; i++) {
            float t = i / 16.0f;
            float u = 1 - t;
            float b0 = u * u * u;
            float threeU = 3 * u;
            float b1 = u * threeU * t;
            float b2 = threeU * t * t;
            float b3 = t * t * t;
            addPoint(list, originX, unit, originY, b3 * p3x + (b2 * p2x + (b1 * p1x + b0 * p0x)),
                    b3 * p3y + (b2 * p2y + (b1 * p1y + b0 * p0y)));
        }
    }

    /** Fills the rectangle with diagonal lines spaced {@code step} apart. */
    public final void addHatching(float x, float y, float width, float height, float step, float stroke, int color) {
        // Each line lies on x' + y' = offset, clipped to the rectangle, and the loop stops before
        // offset reaches the far corner. Example: width 10, height 4, step 3: at offset 3 the line
        // runs from (0,3) to (3,0); at offset 12 it runs from (8,4) to (10,2).
        for (float offset = step; offset < width + height; offset += step) {
            float start = Math.max(0.0f, offset - height);
            float end = Math.min(width, offset);
            this.items.add(new Line(x + start, y + (offset - start), x + end, y + (offset - end), color, stroke));
        }
    }

    /** Draws {@code rings} phase-shifted wave rings between an inner and an outer circle. */
    public final void addRosette(float centerX, float centerY, float outer, int color, float strokeWidth, int rings, int waves) {
        for (int ring = 0; ring < rings; ring++) {
            // Ring phases are spread evenly over pi, so the rings interleave.
            double phase = ring * 3.141592653589793d / rings;
            float[] points = new float[440];
            for (int step = 0; step < 220; step++) {
                int index = step * 2;
                // index is 2 * step, so the angle goes from 0 to 438pi/220, just short of 2pi, and
                // the closed polyline joins the ends.
                double angle = index * 3.141592653589793d / 220;
                // The base radius is 0.66 +/- 0.24 of outer, and the ripple adds +/- 0.06, so
                // points stay between 0.36 and 0.96 of outer.
                double base = Math.cos(waves * angle + phase) * 0.24d + 0.66d;
                double radius = (Math.cos((waves + 1) * 2 * angle - phase) * 0.06d + base) * outer;
                points[index] = (float) (Math.cos(angle) * radius + centerX);
                points[index + 1] = (float) (Math.sin(angle) * radius + centerY);
            }
            this.items.add(new Polyline(points, true, null, color, strokeWidth, 36));
        }
        // Bounding circles at 0.42 and 1.0 of outer frame the rings.
        this.items.add(new Circle(centerX, centerY, outer * 0.42f, null, color, strokeWidth, 72));
        this.items.add(new Circle(centerX, centerY, outer * 1.0f, null, color, strokeWidth, 72));
    }

    /** Draws each run of {@code true} values as one bar. */
    public final void addBars(List values, float x, float y, float moduleWidth, float height) {
        // A run of consecutive true values becomes one box. Example: [true, true, false, true]
        // gives a box 2 modules wide at 0 and a box 1 module wide at 3. Elements must be non-null
        // Booleans.
        int start = 0;
        while (start < values.size()) {
            if (!(Boolean) values.get(start)) {
                start++;
                continue;
            }
            int end;
            for (end = start; end < values.size() && (Boolean) values.get(end); end++) {
            }
            this.items.add(new Box(start * moduleWidth + x, y, (end - start) * moduleWidth, height, 725536, 0.0f, 224));
            start = end;
        }
    }

    public static final float widestWidth(ArrayList words, PdfSectionBase section, PdfTextStyle style) {
        Iterator iterator = words.iterator();
        // Throws on an empty list; drawWrappedText calls this only after checking its list is
        // non-empty.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float widest = section.measureWidth((String) iterator.next(), style);
        while (iterator.hasNext()) {
            widest = Math.max(widest, section.measureWidth((String) iterator.next(), style));
        }
        return widest;
    }

    /** Draws a square matrix, merging adjacent filled cells of a row into one box. */
    public final void addMatrixCells(List matrix, float x, float y, float size) {
        M8.l_2.e("matrix", matrix);
        // An empty matrix draws nothing. Otherwise each row must hold at least matrix.size()
        // entries, since the column count is taken from the row count.
        if (!matrix.isEmpty()) {
            int count = matrix.size();
            float cellSize = size / count;
            for (int row = 0; row < count; row++) {
                int column = 0;
                while (column < count) {
                    if (!(Boolean) ((List) matrix.get(row)).get(column)) {
                        column++;
                        continue;
                    }
                    int end;
                    for (end = column; end < count && (Boolean) ((List) matrix.get(row)).get(end); end++) {
                    }
                    // Runs of filled cells in a row merge into one box, and each box is 0.05 wider
                    // and taller than its cells, so neighbouring boxes overlap slightly.
                    this.items.add(new Box(column * cellSize + x, row * cellSize + y, (end - column) * cellSize + 0.05f, cellSize + 0.05f, 725536, 0.0f, 224));
                    column = end;
                }
            }
        }
    }

    /**
     * Adds a text item and returns its height. Numeric words are shrunk down to half the
     * font size so that they fit the width unbroken.
     */
    public final float drawWrappedText(String value, float x, float y, float maxWidth, PdfTextStyle style, Float heightOverride) {
        M8.l_2.e("value", value);
        if (value.length() == 0) {
            return 0.0f;
        }
        // The split and cleaned words only decide whether numbers fit; the text item keeps the
        // original value, bidi marks included.
        Iterable words = V8.o_2.P0(value, new char[]{' ', '\n'}, 6);
        ArrayList cleaned = new ArrayList(w8.m_2.o0(words, 10));
        for (String word : (Iterable<String>) words) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < word.length(); i++) {
                char charAt = word.charAt(i);
                // strip bidi control characters
                if (!V8.o_2.p0("\u200e\u200f\u202a\u202b\u202c\u202d\u202e\u2066\u2067\u2068\u2069\u061c", charAt,
                        false)) {
                    builder.append(charAt);
                }
            }
            cleaned.add(builder.toString());
        }
        ArrayList numbers = new ArrayList();
        words:
        for (Object item : cleaned) {
            String word = (String) item;
            M8.l_2.e("word", word);
            for (int i = 0; i < word.length(); i++) {
                if (Character.isDigit(word.charAt(i))) {
                    for (int j = 0; j < word.length(); j++) {
                        char charAt = word.charAt(j);
                        if (!Character.isDigit(charAt)
                                && !V8.o_2.p0(",.\u066b\u066c'\u2019\u2212-+%\u066a\u00a0\u202f", charAt, false)) {
                            continue words;
                        }
                    }
                    numbers.add(item);
                    break;
                }
            }
        }
        // Shrinking applies only when the widest numeric word is wider than maxWidth.
        if (!numbers.isEmpty() && !(widestWidth(numbers, this, style) <= maxWidth)) {
            float fontSize = style.size;
            float minSize = 0.5f * fontSize;
            float fitted;
            // The size starts at fontSize * maxWidth / widest and then drops by 0.25 until the
            // words fit, never going below half the font size. Example: size 12, maxWidth 80,
            // widest 100 gives 9.6, then 9.35 and so on, with 6 as the floor.
            for (fitted = Math.max(minSize, fontSize * maxWidth / widestWidth(numbers, this, style)); fitted > minSize
                    && widestWidth(numbers, this, PdfTextStyle.copy(style, fitted, null, 510)) > maxWidth; fitted = Math.max(minSize, fitted - 0.25f)) {
            }
            style = PdfTextStyle.copy(style, fitted, null, 510);
            // When the numbers are still too wide at half size, the call fails instead of drawing
            // text that overflows.
            if (!(widestWidth(numbers, this, style) <= maxWidth)) {
                throw new IllegalArgumentException("PDF number cannot fit its text box at a readable size");
            }
        }
        PdfTextStyle fittedStyle = style;
        // A given heightOverride skips measuring, which lets the callers give a label and a value
        // the same row height.
        float height = heightOverride != null ? heightOverride.floatValue() : measureText(value, maxWidth, fittedStyle);
        // The item spans maxWidth, mirrored by that width in right-to-left.
        this.items.add(new Text(value, mirrorX(x, maxWidth), y, maxWidth, height, fittedStyle));
        return height;
    }
}
