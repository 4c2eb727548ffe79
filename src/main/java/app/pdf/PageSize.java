/*
 * Lists three fixed page sizes. A4 uses literal width and height values. The other two are
 * computed through ComposeHelpers.millimetersToPixels when the enum initializes, and they set
 * metric to true.
 */
package app.pdf;

import app.ui.helpers.ComposeHelpers;

public enum PageSize
{
    A4(794F, 694F, false),
    MM80(ComposeHelpers.millimetersToPixels(80F), ComposeHelpers.millimetersToPixels(72F), true),
    MM56(ComposeHelpers.millimetersToPixels(56F), ComposeHelpers.millimetersToPixels(48F), true);

    public final float width;
    public final float height;
    public final boolean metric;

    private PageSize(float width, float height, boolean metric)
    {
        this.width = width;
        this.height = height;
        this.metric = metric;
    }
}
