package app.pdf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.color.ToneColors;
import app.compat.CompatWrapper;
import app.ui.helpers.ComposeHelpers;

/**
 * Lays a document out on pages, top to bottom: title, subtitle, serial, amount, rows, blocks,
 * parties, tables, meta rows, notice and caption, then each page's footer (the chrome's page
 * words with the page number and pageCount). A4 pages break where the next row no longer fits;
 * receipt paper (a metric size) is one page as long as its content. overflow is TRUE when the
 * layout needed more pages than the pageCount the footers name. flag and variant are kept as
 * DocSplitter passes them; this layout reads neither.
 */
public final class PriceRange extends PdfSectionBase {
    public final PageSize paper;
    public final float pageWidth;
    public final float pageHeight;
    public final float offsetX;
    public final float contentWidth;
    public final float scale;
    public final int pageCount;
    public final boolean flag;
    public final int variant;
    /** The least height of a laid-out row, and the space added under its text. */
    public final float minRowHeight;
    public final float rowPadding;
    public Boolean overflow = Boolean.FALSE;

    public float cursorY;
    public final ArrayList pages = new ArrayList();

    public PriceRange(PdfDoc doc, CompatWrapper measure, int pageCount, boolean flag, int variant) {
        super(doc, measure);
        PageSize size = doc.paper;
        if (size == null) {
            // As in VerificationSection: thermal documents default to MM80, the others to A4.
            size = doc.kind == DocKind.THERMAL ? PageSize.MM80 : PageSize.A4;
        }
        this.paper = size;
        this.pageWidth = size.width;
        // A4 is 794 px wide at 96 px per inch, so its 297 mm height is taken at the same density.
        this.pageHeight = size.metric ? 0.0f : ComposeHelpers.millimetersToPixels(297.0f);
        // PageSize.height is the printable width, centred on the page.
        this.contentWidth = size.height;
        this.offsetX = (size.width - size.height) / 2;
        this.scale = size == PageSize.MM56 ? 0.86f : 1.0f;
        this.pageCount = Math.max(1, pageCount);
        this.flag = flag;
        this.variant = variant;
        this.minRowHeight = 16 * this.scale;
        this.rowPadding = 4 * this.scale;
    }

    @Override
    public final float availableWidth() {
        return this.pageWidth;
    }

    private float top() {
        return this.paper.metric ? this.offsetX : 48.0f;
    }

    /** Lowest y a row may reach: above the footer on A4, unbounded on receipt paper. */
    private float bottom() {
        return this.paper.metric ? Float.MAX_VALUE : this.pageHeight - 64.0f;
    }

    private PdfTextStyle style(float size, boolean bold) {
        // Mask 122: default colour, strong off, START alignment, not ltr, offset 0, wrapping on.
        return PdfSectionBase.createParams(this, size * this.scale, 0, bold, false, null, false, 0.0f, 122);
    }

    private PdfTextStyle valueStyle(float size, Tone tone, boolean ltr, boolean bold) {
        // Mask 64: the tone's colour, END alignment and the row's ltr, offset 0, wrapping on.
        return PdfSectionBase.createParams(this, size * this.scale, ToneColors.toneColorOrDefault(tone, this.linkColor), bold, false, TextAlign.END, ltr, 0.0f, 64);
    }

    /** Starts a new page when height no longer fits above the bottom of this one. */
    private void ensure(float height) {
        if (this.cursorY + height > bottom() && this.cursorY > top()) {
            finishPage();
        }
    }

    private void finishPage() {
        int number = this.pages.size() + 1;
        float height = this.paper.metric ? this.cursorY + this.offsetX : this.pageHeight;
        String page = this.data.page;
        String pageOf = this.data.pageOf;
        if (!this.paper.metric && page != null && pageOf != null) {
            String footer = page + " " + number + " " + pageOf + " " + this.pageCount;
            PdfTextStyle footerStyle = PdfSectionBase.createParams(this, 9.0f, 0, false, false, TextAlign.CENTER, false, 0.0f, 98);
            drawWrappedText(footer, this.offsetX, this.pageHeight - 40.0f, this.contentWidth, footerStyle, null);
        }
        this.pages.add(new PdfPage((int) this.pageWidth, (int) Math.ceil(height), this.items));
        this.items = new ArrayList();
        this.cursorY = top();
    }

    private void text(String value, float size, boolean bold) {
        if (value == null || value.length() == 0) {
            return;
        }
        PdfTextStyle textStyle = style(size, bold);
        float height = measureText(value, this.contentWidth, textStyle);
        ensure(height);
        this.cursorY += drawWrappedText(value, this.offsetX, this.cursorY, this.contentWidth, textStyle, Float.valueOf(height)) + this.rowPadding;
    }

    private void gap() {
        this.cursorY += 8 * this.scale;
    }

    /** A label on the start side and its value on the end side; stacked when both do not fit. */
    private void row(PdfRow row, boolean strong) {
        PdfTextStyle labelStyle = style(12.0f, strong);
        PdfTextStyle valueStyle = valueStyle(12.0f, row.tone, row.ltr, strong || row.tone != Tone.NORMAL);
        float labelWidth = measureWidth(row.label, labelStyle);
        float valueWidth = measureWidth(row.value, valueStyle);
        boolean multiline = labelWidth + valueWidth + 8 > this.contentWidth;
        float labelBox = multiline ? this.contentWidth : Math.min(this.contentWidth, labelWidth + 2);
        float valueBox = multiline ? this.contentWidth : Math.min(this.contentWidth, valueWidth + 2);
        float topHeight = measureText(row.label, labelBox, labelStyle);
        float bottomHeight = measureText(row.value, valueBox, valueStyle);
        RowMetrics metrics = new RowMetrics(this, row, multiline, topHeight, bottomHeight);
        float height = metrics.height();
        ensure(height);
        float y = this.cursorY;
        drawWrappedText(row.label, this.offsetX, y, labelBox, labelStyle, Float.valueOf(topHeight));
        if (multiline) {
            drawWrappedText(row.value, this.offsetX, y + topHeight, valueBox, PdfTextStyle.copy(valueStyle, 0.0f, resolveAlign(TextAlign.START), 495), Float.valueOf(bottomHeight));
        } else {
            drawWrappedText(row.value, this.offsetX + this.contentWidth - valueBox, y, valueBox, valueStyle, Float.valueOf(bottomHeight));
        }
        this.cursorY = y + height;
    }

    private void rows(List rows, boolean strong) {
        if (rows == null) {
            return;
        }
        for (Object item : rows) {
            if (item instanceof PdfRow) {
                row((PdfRow) item, strong);
            } else if (item instanceof String) {
                text((String) item, 12.0f, strong);
            }
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private void amount(PdfAmount amount) {
        if (amount != null) {
            row(new PdfRow(orEmpty(amount.label), orEmpty(amount.value), false, Tone.ACCENT), true);
        }
    }

    private void party(PdfParty party) {
        gap();
        text(party.title, 13.0f, true);
        rows(party.rows, false);
    }

    /** Columns share the content width by weight; each line is as tall as its tallest cell. */
    private void table(PdfTable table) {
        gap();
        text(table.title, 13.0f, true);
        int totalWeight = 0;
        for (Object column : table.columns) {
            totalWeight += ((Column) column).weight;
        }
        cells(table.columns, table.columns, null, totalWeight, true);
        int index = 0;
        for (Object line : table.rows) {
            List tones = table.tones != null ? (List) table.tones.get(index) : null;
            cells(table.columns, (List) line, tones, totalWeight, false);
            index++;
        }
        if (table.total != null) {
            cells(table.columns, table.total, null, totalWeight, true);
        }
    }

    private void cells(List columns, List values, List tones, int totalWeight, boolean bold) {
        int count = columns.size();
        float[] widths = new float[count];
        float[] heights = new float[count];
        PdfTextStyle[] styles = new PdfTextStyle[count];
        String[] texts = new String[count];
        float height = 0.0f;
        for (int i = 0; i < count; i++) {
            Column column = (Column) columns.get(i);
            Object value = values.get(i);
            Object text = value instanceof Column ? ((Column) value).label : value;
            texts[i] = text == null ? "" : text.toString();
            widths[i] = this.contentWidth * column.weight / Math.max(1, totalWeight);
            Tone tone = tones != null ? (Tone) tones.get(i) : Tone.NORMAL;
            styles[i] = PdfSectionBase.createParams(this, 10.0f * this.scale, ToneColors.toneColorOrDefault(tone, this.linkColor), bold, false,
                    column.end ? TextAlign.END : TextAlign.START, column.ltr, 0.0f, 8);
            heights[i] = measureText(texts[i], Math.max(1.0f, widths[i] - 4), styles[i]);
            height = Math.max(height, heights[i]);
        }
        float lineHeight = Math.max(this.minRowHeight, height + this.rowPadding);
        ensure(lineHeight);
        float x = this.offsetX;
        for (int i = 0; i < count; i++) {
            drawWrappedText(texts[i], x + 2, this.cursorY, Math.max(1.0f, widths[i] - 4), styles[i], Float.valueOf(heights[i]));
            x += widths[i];
        }
        this.cursorY += lineHeight;
        if (bold) {
            PdfSectionBase.addLine$default(this, this.offsetX, this.cursorY - this.rowPadding / 2, this.contentWidth, 725536, 0.0f, 16);
        }
    }

    private void block(Object block) {
        gap();
        if (block instanceof Section) {
            text(((Section) block).title, 13.0f, true);
            rows(((Section) block).rows, false);
        } else if (block instanceof Paragraph) {
            Paragraph paragraph = (Paragraph) block;
            rows(java.util.Collections.singletonList(paragraph.text), paragraph.tone != null && paragraph.tone != Tone.NORMAL);
        } else if (block instanceof Lines) {
            rows(((Lines) block).rows, ((Lines) block).strong);
        } else if (block instanceof Words) {
            row(new PdfRow(orEmpty(((Words) block).label), orEmpty(((Words) block).text), false, Tone.NORMAL), false);
        } else if (block instanceof Amount) {
            Amount amount = (Amount) block;
            String value = amount.unit == null ? orEmpty(amount.value) : orEmpty(amount.value) + " " + amount.unit;
            row(new PdfRow(orEmpty(amount.label), value, false, Tone.ACCENT), true);
            if (amount.words != null) {
                row(new PdfRow(amount.wordsLabel == null ? "" : amount.wordsLabel, amount.words, false, Tone.MUTED), false);
            }
        } else if (block instanceof Item) {
            text(((Item) block).title, 12.0f, true);
            rows(((Item) block).lines, false);
        } else if (block instanceof Parties) {
            for (Object party : ((Parties) block).boxes) {
                party((PdfParty) party);
            }
        } else if (block instanceof TableBlock) {
            table(((TableBlock) block).table);
        } else if (block instanceof Totals) {
            Totals totals = (Totals) block;
            rows(totals.rows, false);
            amount(totals.grand);
            rows(totals.after, false);
            text(totals.noteTitle, 12.0f, true);
            text(totals.note, 10.0f, false);
        } else if (block instanceof CardList) {
            rows(((CardList) block).cards, true);
        }
    }

    /** The pages of the document, each holding its draw commands. */
    public final ArrayList layout() {
        PdfDoc doc = this.document;
        this.cursorY = top();
        text(this.data.brand, 11.0f, true);
        text(doc.title, 18.0f, true);
        text(doc.subtitle, 12.0f, false);
        text(doc.serial, 10.0f, false);
        gap();
        amount(doc.amount);
        rows(doc.rows, false);
        if (doc.blocks != null) {
            Iterator iterator = doc.blocks.iterator();
            while (iterator.hasNext()) {
                block(iterator.next());
            }
        }
        if (doc.parties != null) {
            for (Object party : doc.parties) {
                party((PdfParty) party);
            }
        }
        if (doc.tables != null) {
            for (Object table : doc.tables) {
                table((PdfTable) table);
            }
        }
        gap();
        rows(doc.meta, false);
        gap();
        text(doc.notice, 10.0f, false);
        text(doc.caption, 10.0f, false);
        finishPage();
        this.overflow = Boolean.valueOf(this.pages.size() > this.pageCount);
        return this.pages;
    }
}
