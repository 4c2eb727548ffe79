/*
 * Measures the two row layouts used by tiles. Kind 0 finds the Leading, Text, Value and Trailing
 * children by their a_2.a slot and measures the side items first. It then sizes the label from
 * what is left and moves the value under the label when keeping it alongside would squeeze the
 * label too narrow, leaving positioning to TileContentPlacer. Kind 1 puts two children side by
 * side and wraps the second below the first when their combined intrinsic width exceeds the limit,
 * handing placement to CoinRowLayout.
 */
package app.ui5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TileMeasurePolicy implements c1.O_2 {
    /**
     * These are shared instances: kind 0 is the slotted row, and any other kind is the two-child
     * row.
     */
    public static final TileMeasurePolicy textRowPolicy = new TileMeasurePolicy(0);
    public static final TileMeasurePolicy childRowPolicy = new TileMeasurePolicy(1);
    public final int kind;

    public TileMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final c1.P_2 f(c1.Q_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    M8.l_2.e("$this$Layout", measureScope);
                    M8.l_2.e("ms", list);
                    int gap = measureScope.w0(12);
                    int startGap = measureScope.w0(2);
                    Iterator it = list.iterator();
                    Object leadingItem;
                    // Only the first child per slot is used; a missing Leading, Value or Trailing
                    // child leaves its measurable null.
                    do {
                        if (!it.hasNext()) {
                            leadingItem = null;
                            break;
                        }
                        leadingItem = it.next();
                    } while (androidx.compose.ui.layout.a_2.a((c1.N_2) leadingItem) != SlotPosition.Leading);
                    c1.N_2 measurable = (c1.N_2) leadingItem;
                    // Text is the one required slot: the loop returns on the first Text child, and
                    // without one the NoSuchElementException at the end is thrown.
                    for (c1.N_2 textMeasurable : (List<c1.N_2>) list) {
                        if (androidx.compose.ui.layout.a_2.a(textMeasurable) == SlotPosition.Text) {
                            Iterator it2 = list.iterator();
                            Object valueItem;
                            do {
                                if (!it2.hasNext()) {
                                    valueItem = null;
                                    break;
                                }
                                valueItem = it2.next();
                            } while (androidx.compose.ui.layout.a_2.a((c1.N_2) valueItem) != SlotPosition.Value);
                            c1.N_2 measurable2 = (c1.N_2) valueItem;
                            Iterator it3 = list.iterator();
                            Object trailingItem;
                            do {
                                if (!it3.hasNext()) {
                                    trailingItem = null;
                                    break;
                                }
                                trailingItem = it3.next();
                            } while (androidx.compose.ui.layout.a_2.a((c1.N_2) trailingItem) != SlotPosition.Trailing);
                            c1.N_2 measurable3 = (c1.N_2) trailingItem;
                            boolean hasBoundedWidth = B1.a_2.d(constraints);
                            // Side items are measured against looseConstraints, whose limit is
                            // B1.a_2.h(constraints) when hasBoundedWidth and Integer.MAX_VALUE
                            // otherwise.
                            long looseConstraints = B1.b_2.b(0, hasBoundedWidth ? B1.a_2.h(constraints) : Integer.MAX_VALUE, 0, 13);
                            c1.c0_2 startPlaceable;
                            if (measurable != null) {
                                startPlaceable = measurable.n(looseConstraints);
                            } else {
                                startPlaceable = null;
                            }
                            c1.c0_2 trailingPlaceable;
                            if (measurable3 != null) {
                                trailingPlaceable = measurable3.n(looseConstraints);
                            } else {
                                trailingPlaceable = null;
                            }
                            int sideWidth = (startPlaceable != null ? startPlaceable.U_3 : 0) + (trailingPlaceable != null ? trailingPlaceable.U_3 : 0);
                            // reserved is gap times the size of w8.k_2.p0's list of the two side
                            // placeables, plus their summed U_3. For example, gap 12 with U_3 24
                            // and 24 gives 72 when that list holds both.
                            int reserved = w8.k_2.p0(new c1.c0_2[]{startPlaceable, trailingPlaceable}).size() * gap + sideWidth;
                            int maxIntrinsicWidth = textMeasurable.m(Integer.MAX_VALUE);
                            int valueWidth;
                            if (measurable2 != null) {
                                valueWidth = measurable2.m(Integer.MAX_VALUE);
                            } else {
                                valueWidth = 0;
                            }
                            // With hasBoundedWidth, available is what is left after reserved,
                            // floored at 0. Otherwise it is the label's m(MAX) plus, when a value
                            // exists, gap and the value's m(MAX).
                            int available;
                            if (hasBoundedWidth) {
                                available = B1.a_2.h(constraints) - reserved;
                                if (available < 0) {
                                    available = 0;
                                }
                            } else {
                                available = maxIntrinsicWidth + (measurable2 != null ? gap + valueWidth : 0);
                            }
                            // Set when the value does not fit beside the label and goes below it.
                            M8.t_2 cancelState = new M8.t_2(0);
                            int labelMaxWidth;
                            // Take gap 12, a bound of 300 and reserved 72, so available is 228. A
                            // label of 150 and a value of 60 need 222, so the label gets 228 − 12
                            // − 60 = 156 beside the value. With a label of 200 and a value of 150,
                            // minLabelWidth is max(l(MAX), min(200, 114)), which is 114 if l gives
                            // 80. Since 228 − 12 − 150 = 66 is smaller, cancelState is set and the
                            // label gets the full 228.
                            if (measurable2 != null) {
                                if (maxIntrinsicWidth + gap + valueWidth <= available) {
                                    labelMaxWidth = available - gap - valueWidth;
                                } else {
                                    int minLabelWidth = Math.max(textMeasurable.l(Integer.MAX_VALUE), Math.min(maxIntrinsicWidth, available / 2));
                                    labelMaxWidth = available - gap - valueWidth;
                                    if (labelMaxWidth < minLabelWidth) {
                                        cancelState.U = true;
                                        labelMaxWidth = available;
                                    }
                                }
                            } else {
                                labelMaxWidth = available;
                            }
                            c1.c0_2 measure = textMeasurable.n(B1.b_2.b(0, labelMaxWidth, 0, 13));
                            c1.c0_2 valuePlaceable;
                            if (measurable2 == null) {
                                valuePlaceable = null;
                            } else {
                                // A stacked value is measured with available as both first
                                // arguments; a side-by-side value uses its own valueWidth there.
                                valuePlaceable = cancelState.U ? measurable2.n(B1.b_2.b(available, available, 0, 12)) : measurable2.n(B1.b_2.b(valueWidth, valueWidth, 0, 12));
                            }
                            int contentHeight;
                            // Stacked content is label + startGap + value, while side-by-side
                            // content is the larger of the two. With startGap 2, heights 20 and 18
                            // give 40 stacked and 20 otherwise.
                            if (cancelState.U && valuePlaceable != null) {
                                contentHeight = measure.V + startGap + valuePlaceable.V;
                            } else {
                                contentHeight = Math.max(measure.V, valuePlaceable != null ? valuePlaceable.V : 0);
                            }
                            // The row height is the largest of contentHeight, both side items' V
                            // and B1.a_2.i(constraints).
                            int[] heights = {startPlaceable != null ? startPlaceable.V : 0, trailingPlaceable != null ? trailingPlaceable.V : 0, B1.a_2.i(constraints)};
                            int height = contentHeight;
                            for (int k = 0; k < 3; k++) {
                                height = Math.max(height, heights[k]);
                            }
                            // With hasBoundedWidth, the row takes the bound's width; otherwise its
                            // width is reserved + available.
                            int width = hasBoundedWidth ? B1.a_2.h(constraints) : reserved + available;
                            // The arguments land in TileContentPlacer's fields by position: gap in
                            // startGap, cancelState in centerLabel, contentHeight in labelWidth,
                            // the small startGap in labelGap, available in totalWidth and the row
                            // width in trailingX.
                            TileContentPlacer placer = new TileContentPlacer(startPlaceable, height, gap, cancelState, valuePlaceable, contentHeight, measure, startGap, available, trailingPlaceable, width);
                            return measureScope.E(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            default:
                {
                    M8.l_2.e("$this$Layout", measureScope);
                    M8.l_2.e("children", list);
                    int dpToPx = measureScope.w0(4);
                    // Kind 1 needs at least one child, since list.get(0) is called
                    // unconditionally; a second child is optional, and any child after it is never
                    // measured.
                    int firstWidth = ((c1.N_2) list.get(0)).m(Integer.MAX_VALUE);
                    c1.N_2 second = (c1.N_2) w8.l_2.E0(1, list);
                    int secondWidth;
                    if (second != null) {
                        secondWidth = second.m(Integer.MAX_VALUE);
                    } else {
                        secondWidth = 0;
                    }
                    // Take gap 4 with children of 120 and 80, which want 204. When B1.a_2.d holds
                    // with a bound of 180, the row wraps: each child is measured at its own width
                    // capped at 180, and the row width becomes 180. Without a bound, maxWidth
                    // equals width, so the row never wraps.
                    int width = (list.size() > 1 ? dpToPx + secondWidth : 0) + firstWidth;
                    int maxWidth;
                    if (B1.a_2.d(constraints)) {
                        maxWidth = B1.a_2.h(constraints);
                    } else {
                        maxWidth = width;
                    }
                    // The second child wraps below the first when both do not fit on one line.
                    boolean wrapped;
                    if (width > maxWidth) {
                        wrapped = true;
                    } else {
                        wrapped = false;
                    }
                    int firstMax = Math.min(firstWidth, maxWidth);
                    c1.c0_2 measure2 = ((c1.N_2) list.get(0)).n(B1.b_2.b(firstMax, firstMax, 0, 12));
                    int secondMax = Math.min(secondWidth, maxWidth);
                    c1.N_2 measurable5 = (c1.N_2) w8.l_2.E0(1, list);
                    c1.c0_2 placeable6;
                    if (measurable5 != null) {
                        placeable6 = measurable5.n(B1.b_2.b(secondMax, secondMax, 0, 12));
                    } else {
                        placeable6 = null;
                    }
                    if (wrapped) {
                        width = maxWidth;
                    }
                    // The final width is raised to B1.a_2.j(constraints) if it is smaller.
                    int minWidth = B1.a_2.j(constraints);
                    if (width < minWidth) {
                        width = minWidth;
                    }
                    int lineGap;
                    // The small line gap is added only when the row wrapped and a second child
                    // exists.
                    if (wrapped && placeable6 != null) {
                        lineGap = measureScope.w0(2);
                    } else {
                        lineGap = 0;
                    }
                    int contentHeight;
                    if (wrapped) {
                        contentHeight = measure2.V + lineGap + (placeable6 != null ? placeable6.V : 0);
                    } else {
                        contentHeight = Math.max(measure2.V, placeable6 != null ? placeable6.V : 0);
                    }
                    // The height is contentHeight, raised to B1.a_2.i(constraints) when that is
                    // larger.
                    int height = B1.a_2.i(constraints);
                    if (contentHeight >= height) {
                        height = contentHeight;
                    }
                    CoinRowLayout placer = new CoinRowLayout(wrapped, measure2, width, placeable6, lineGap, height, dpToPx);
                    return measureScope.E(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
                }
        }
    }
}
