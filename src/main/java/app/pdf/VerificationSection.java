/*
 * Lays out verification label/value rows from top to bottom, moving cursorY down past each item it
 * adds. The page size comes from doc.paper, or defaults by document kind. x positions are mirrored
 * against the full page width. A row goes on one line when label and value fit side by side, else
 * label and value are stacked.
 */
package app.pdf;

import java.util.Iterator;
import java.util.List;

import app.color.ToneColors;
import app.compat.CompatWrapper;

public final class VerificationSection extends PdfSectionBase {
    public float cursorY;
    public final PageSize pageSize;
    public final float pageWidth;
    public final float offsetX;
    public final float contentWidth;
    public final float scale;

    public VerificationSection(PdfDoc doc, CompatWrapper measure) {
        super(doc, measure);
        M8.l_2.e("doc", doc);
        M8.l_2.e("measure", measure);

        PageSize paper = doc.paper;
        if (paper == null) {
            // THERMAL documents default to MM80, and all other kinds to A4.
            paper = doc.kind == DocKind.THERMAL ? PageSize.MM80 : PageSize.A4;
        }
        this.pageSize = paper;
        this.pageWidth = paper.width;
        float height = paper.height;
        this.offsetX = (pageWidth - paper.height) / 2;
        this.contentWidth = height;
        // Only MM56 shrinks fonts, to 86 percent: a label row's 15 becomes 12.9.
        this.scale = paper == PageSize.MM56 ? 0.86f : 1.0f;
    }

    @Override
    public final float availableWidth() {
        return this.pageWidth;
    }

    public final void addDivider() {
        // The divider moves cursorY down 14 in total: 6 before the line and 8 after.
        this.cursorY += 6;
        float startX = mirrorX(this.offsetX, this.contentWidth);

        float y = this.cursorY;
        float width = this.contentWidth;
        this.items.add(new Line(startX, y, startX + width, y, 1.5f, 4.0f, 725536));
        this.cursorY += 8;
    }

    public final void layoutRows(List rows, boolean label) {
        // label selects the larger size and is passed as strong to both styles.
        float size = (label ? 15 : 12) * this.scale;
        Iterator iterator = rows.iterator();

        while (iterator.hasNext()) {
            PdfRow row = (PdfRow) iterator.next();
            // Mask 246 sets bits 2, 4, 16, 32, 64 and 128 but leaves 8 clear. So the label gets
            // color 725536, no bold, START, no forced ltr, offset 0 and wrap false, and keeps
            // strong = label.
            PdfTextStyle params = PdfSectionBase.createParams(this, size, 0, false, label,
                    null, false, 0.0f, 246);

            // Mask 192 defaults only offset and wrap. The value color comes from the row's tone or
            // linkColor, bold applies to non-label rows with a tone other than NORMAL, and the
            // row's ltr flag is kept.
            PdfTextStyle params2 = PdfSectionBase.createParams(
                    this, size, ToneColors.toneColorOrDefault(row.tone, this.linkColor),
                    !label && row.tone != Tone.NORMAL,
                    label, TextAlign.END, row.ltr, 0.0f, 192);
            PdfTextStyle params3 = PdfTextStyle.copy(params2, 0.0f,
                    resolveAlign(TextAlign.END), 495);

            float width = measureWidth(row.label, params);
            float width2 = measureWidth(row.value, params3);

            String value = row.value;

            // A row with an empty value draws just the label across the full column and adds a 4
            // gap.
            if (value.length() == 0) {
                float top = this.cursorY;
                String labelText = row.label;
                float left = this.offsetX;
                float maxWidth = this.contentWidth;
                this.cursorY = drawWrappedText(labelText, left, top, maxWidth, params,
                        null) + 4 + top;
            } else if (width + width2 + 8 <= this.contentWidth) {
                float gap = 2;
                float labelWidth = width + gap;

                float textHeight = measureText(
                        row.label, labelWidth, params);
                float textHeight2 = measureText(
                        row.value, width2 + gap, params3);

                // Both texts share the taller height so that the label and the value align.
                float rowHeight = Math.max(textHeight, textHeight2);
                float top = this.cursorY;
                String labelText = row.label;
                float left = this.offsetX;
                Float heightOverride = Float.valueOf(rowHeight);
                drawWrappedText(labelText, left, top, labelWidth, params, heightOverride);
                float valueRight = (this.offsetX + this.contentWidth) - width2;
                float valueGap = 2;
                // The value box is width2 + 2 wide and ends at the column's right edge. Example:
                // offsetX 10, contentWidth 190, width2 40 gives valueX 158, ending at 200.
                float valueX = valueRight - valueGap;
                float valueTop = this.cursorY;
                drawWrappedText(row.value, valueX, valueTop, gap + width2, params3, Float.valueOf(rowHeight));
                this.cursorY = rowHeight + 4 + this.cursorY;
            } else {
                float top = this.cursorY;
                float offset = this.offsetX;
                float maxWidth = this.contentWidth;
                // Stacked layout: the label takes the full width with a 1 gap below it.
                this.cursorY = top + (drawWrappedText(row.label, offset, top,
                        maxWidth, params, null) + 1);
                float valueTop = this.cursorY;
                // The stacked value is realigned to START so that it begins on the label's side.
                PdfTextStyle params4 = PdfTextStyle.copy(params3, 0.0f,
                        resolveAlign(TextAlign.START), 495);
                this.cursorY = drawWrappedText(
                        row.value, this.offsetX, valueTop, this.contentWidth,
                        params4, null) + 4 + valueTop;
            }
        }
    }
}
