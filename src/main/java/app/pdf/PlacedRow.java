/*
 * Immutable placement of a PdfRow: its x, y, width, height and padding. Only the row argument goes
 * through the M8.l_2.e check.
 */
package app.pdf;

public final class PlacedRow {

    public final PdfRow row;
    public final float padding;
    public final float x;
    public final float y;
    public final float width;

    public PlacedRow(PdfRow row, float x, float y, float width, float height, float padding) {
        M8.l_2.e("row", row);
        this.row = row;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    public final float height;
}
