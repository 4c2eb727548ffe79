/*
 * Placement lambda for a custom layout, with four modes chosen by mode. Modes 0 to 2 place two
 * placeables, as built by TwoRowMeasurePolicy; mode 3 places a grid of rows. The int fields change
 * meaning with the mode: gap is the row height in modes 0 and 2, the top offset in mode 1 and the
 * cell spacing in the grid. gapSize is the gap between items, the total width in mode 2, or the
 * cell width.
 */
package app.ui5;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements Function1 {
  public final int mode;
  public final Object first;
  public final int gap;
  public final Object second;
  public final int gapSize;

  /**
   * mode must be 0, 1 or 2 here; any other value falls into the grid case, which casts first to
   * ArrayList and fails.
   */
  public LayoutPlacer(Placeable first, int gap, Placeable second, int gapSize, int mode) {
    this.mode = mode;
    this.first = first;
    this.gap = gap;
    this.second = second;
    this.gapSize = gapSize;
  }

  /** Grid mode: rows of placeables, the row heights by row index, the gap and the cell width. */
  public LayoutPlacer(ArrayList rows, ArrayList rowHeights, int gap, int cellWidth) {
    this.mode = 3;
    this.first = rows;
    this.gap = gap;
    this.second = rowHeights;
    this.gapSize = cellWidth;
  }

  @Override
  public final Object invoke(Object value) {
    PlacementScope viewport = (PlacementScope) value;
    switch (this.mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(viewport, "$this$layout");

        // Side by side, both vertically centered in a row of height gap.
        Placeable first = (Placeable) this.first;
        PlacementScope.placeRelative(viewport, first,
            0, (this.gap - first.getHeight()) / 2);

        // For example, a first width of 100 and gapSize 8 put the second child at x 108.
        final int x2 = first.getWidth() + this.gapSize;
        Placeable second = (Placeable) this.second;
        PlacementScope.placeRelative(viewport, second, x2,
            (this.gap - second.getHeight()) / 2);
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(viewport, "$this$layout");

        // Stacked vertically, starting at the top offset gap.
        Placeable first = (Placeable) this.first;
        PlacementScope.placeRelative(viewport, first,
            0, this.gap);

        // For example, top 10, first height 50 and gapSize 12 put the second child at y 72.
        final int y2 = this.gap + first.getHeight() + this.gapSize;
        PlacementScope.placeRelative(viewport, (Placeable) this.second, 0, y2);
        return Unit.INSTANCE;
      }
      case 2: {
        Intrinsics.checkNotNullParameter(viewport, "$this$layout");

        // First at the start, second aligned to the end (gapSize is the total width).
        Placeable first = (Placeable) this.first;
        PlacementScope.placeRelative(viewport, first,
            0, (this.gap - first.getHeight()) / 2);
        Placeable second = (Placeable) this.second;
        PlacementScope.placeRelative(viewport, second,
            this.gapSize - second.getWidth(),
            (this.gap - second.getHeight()) / 2);
        return Unit.INSTANCE;
      }
      default: {
    Intrinsics.checkNotNullParameter(viewport, "$this$layout");

    // Grid: cells of width gapSize separated by gap; rows take their height from second.
    int columnOffset = 0;
    int rowTop = 0;
    for (Object rowO : (ArrayList<?>) this.first) {
      // Row index counter; the negative check catches int overflow, following Kotlin's
      // forEachIndexed pattern.
      final int rowIdx = columnOffset++;
      if (rowIdx < 0) { CollectionsKt.throwIndexOverflow(); }

      List<?> row = (List<?>) rowO;
      int rowOffset = 0;
      for (Object placeO : row) {
        final int placeIdx = rowOffset++;
        if (placeIdx < 0) { CollectionsKt.throwIndexOverflow(); }

        // Columns step by cell width plus gap, whatever each placeable's own width is. For
        // example, width 100, gap 8 and column 2 give x 216.
        int x = (this.gapSize + this.gap) * placeIdx;
        PlacementScope.placeRelative(viewport, (Placeable) placeO, x, rowTop);
      }
      // rowHeights needs an entry for every row index, or get throws IndexOutOfBoundsException.
      rowTop += ((Number) ((ArrayList<?>) this.second).get(rowIdx)).intValue() + this.gap;
    }
    return Unit.INSTANCE;
      }
    }
  }
}
