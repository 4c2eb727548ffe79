/*
 * Positions the children measured by TileMeasurePolicy's slotted row: an optional start item, the
 * label, an optional value and an optional trailing item. Each is centred against maxHeight,
 * except that when the value is stacked under the label, the label-and-value block is centred as
 * one.
 */
package app.ui5;

public final class TileContentPlacer implements L8.c_2 {
    public final c1.c0_2 start;
    public final int maxHeight;
    public final int startGap;
    public final M8.t_2 centerLabel;
    public final c1.c0_2 end;
    public final int labelWidth;
    public final c1.c0_2 label;
    public final int labelGap;
    public final int totalWidth;
    public final c1.c0_2 trailing;
    public final int trailingX;

    public TileContentPlacer(c1.c0_2 start, int maxHeight, int startGap, M8.t_2 centerLabel, c1.c0_2 end, int labelWidth, c1.c0_2 label, int labelGap, int totalWidth, c1.c0_2 trailing, int trailingX) {
        this.start = start;
        this.maxHeight = maxHeight;
        this.startGap = startGap;
        this.centerLabel = centerLabel;
        this.end = end;
        this.labelWidth = labelWidth;
        this.label = label;
        this.labelGap = labelGap;
        this.totalWidth = totalWidth;
        this.trailing = trailing;
        this.trailingX = trailingX;
    }

    @Override
    public final Object f(Object obj) {
        c1.b0_2 placementScope = (c1.b0_2) obj;
        M8.l_2.e("$this$layout", placementScope);
        int x = 0;
        c1.c0_2 startPlaceable = this.start;
        int height = this.maxHeight;
        if (startPlaceable != null) {
            c1.b0_2.h(placementScope, startPlaceable, 0, (height - startPlaceable.V) / 2);
            x = startPlaceable.U_3 + this.startGap;
        }
        boolean stacked = this.centerLabel.U;
        c1.c0_2 endPlaceable = this.end;
        c1.c0_2 labelPlaceable = this.label;
        if (stacked && endPlaceable != null) {
            // As built by TileMeasurePolicy, labelWidth holds the stacked content height and
            // labelGap the small gap. For example, maxHeight 48 and content 40 put the label at y
            // 4, with the value right under it.
            int top = (height - this.labelWidth) / 2;
            c1.b0_2.h(placementScope, labelPlaceable, x, top);
            c1.b0_2.h(placementScope, endPlaceable, x, top + labelPlaceable.V + this.labelGap);
        } else {
            c1.b0_2.h(placementScope, labelPlaceable, x, (height - labelPlaceable.V) / 2);
            if (endPlaceable != null) {
                // Side by side, the value is pinned to the right end of the label area: totalWidth
                // holds the available width, so the value's x is x + available − its U_3.
                c1.b0_2.h(placementScope, endPlaceable, x + this.totalWidth - endPlaceable.U_3, (height - endPlaceable.V) / 2);
            }
        }
        c1.c0_2 trailingPlaceable = this.trailing;
        if (trailingPlaceable != null) {
            int width = trailingPlaceable.U_3;
            // trailingX holds the full row width, so the trailing item ends flush with the row's
            // right edge.
            c1.b0_2.h(placementScope, trailingPlaceable, this.trailingX - width, (height - trailingPlaceable.V) / 2);
        }
        return v8.y.a;
    }
}
