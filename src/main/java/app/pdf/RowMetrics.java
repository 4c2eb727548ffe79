/*
 * Holds the measured top and bottom text heights of a row with the page's spacing settings;
 * height() combines them into the row height.
 */
package app.pdf;

public final class RowMetrics {
    public final PriceRange page;

    public final boolean multiline;
    public final PdfRow row;
    public final float topHeight;

    public RowMetrics(PriceRange page, PdfRow row, boolean multiline, float topHeight, float bottomHeight) {
        M8.l_2.e("row", row);
        this.page = page;
        this.row = row;
        this.multiline = multiline;
        this.topHeight = topHeight;
        this.bottomHeight = bottomHeight;
    }

    /**
     * Multiline stacks both parts; otherwise the taller part counts. Padding is added and
     * minRowHeight is the floor. Example: top 10, bottom 6, padding 4, min 18 gives 20 multiline
     * and 18 otherwise.
     */
    public final float height() {
        if (this.multiline) {
            return Math.max(this.page.minRowHeight, this.topHeight + this.bottomHeight + this.page.rowPadding);
        }
        return Math.max(this.page.minRowHeight, Math.max(this.topHeight, this.bottomHeight) + this.page.rowPadding);
    }

    public final float bottomHeight;
}
