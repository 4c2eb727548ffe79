/*
 * Measures exactly two children and places them through LayoutPlacer. With unbounded width both
 * children get their full width side by side (mode 0). With bounded width the layout is always
 * maxWidth wide: the children share one row with the second child flush to the end (mode 2), or
 * are stacked (mode 1). Intrinsic widths are read before any child is measured, because each child
 * can be measured only once.
 */
package app.ui5;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places two children in a row; when they don't fit, shrinks one of them to at least its
 * minimum intrinsic width and 30% of the available width, or else stacks them vertically.
 */
public final class TwoRowMeasurePolicy implements MeasurePolicy {
  public final float gap;
  public final float spacing;

  public TwoRowMeasurePolicy(float gap, float spacing) {
    this.gap = gap;
    this.spacing = spacing;
  }

  @Override
  public final MeasureResult measure(MeasureScope $this$Layout, List ms, long constraints) {
    Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
    Intrinsics.checkNotNullParameter(ms, "ms");
    // Needs at least two children; a third or later child is never measured or placed.
    Measurable primary   = (Measurable)ms.get(0);
    // Starts true, and each branch that finds a one-row arrangement clears it.
    boolean stacked = true;
    Measurable secondary = (Measurable)ms.get(1);
    int gapPx = $this$Layout.roundToPx(this.gap);

    int primaryWidth = primary.maxIntrinsicWidth(Integer.MAX_VALUE);
    int secondaryWidth = secondary.maxIntrinsicWidth(Integer.MAX_VALUE);
    boolean boundedWidth = Constraints.hasBoundedWidth(constraints);
    Map alignmentLines = MapsKt.emptyMap();
    // With unbounded width, both children sit side by side at their own widths. The layout width
    // is their sum plus the gap, raised to minWidth if needed.
    if (!boundedWidth) {
      Placeable p1 = primary.measure(ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Constraints.maxHeight(constraints)));
      Placeable p2 = secondary.measure(ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Constraints.maxHeight(constraints)));
      int maxH = Math.max(p1.getHeight(), Math.max(p2.getHeight(), Constraints.minHeight(constraints)));
      int totalW = p1.getWidth() + gapPx + p2.getWidth();
      int w = Constraints.minWidth(constraints);
      return $this$Layout.layout(totalW < w ? w : totalW, maxH, alignmentLines, new LayoutPlacer(p1, maxH, p2, gapPx, 0));
    }
    int maxW = Constraints.maxWidth(constraints);
    // Neither shrunk child may go below 30% of maxW. For example, maxW 400 gives 120.
    int splitW = (int)(maxW * 0.3f);
    if (primaryWidth + gapPx + secondaryWidth > maxW) {
      int primaryMinW = primary.minIntrinsicWidth(Integer.MAX_VALUE);
      int secondaryMinW = secondary.minIntrinsicWidth(Integer.MAX_VALUE);
      int available = maxW - gapPx;
      int primarySpace = available - secondaryWidth;
      boolean mainFitsH = primarySpace >= primaryMinW && primarySpace >= splitW;
      int secondarySpace = available - primaryWidth;
      boolean secFitsH = secondarySpace >= secondaryMinW && secondarySpace >= splitW;
      // Shrinks the primary when the secondary is no wider than it or cannot be shrunk itself. For
      // example, with maxW 400, gap 16, primary 300, secondary 200 and a primary minimum of 150,
      // primarySpace is 184, so the primary narrows to 184.
      if (mainFitsH && (secondaryWidth <= primaryWidth || !secFitsH)) {
        stacked = false;
        primaryWidth = primarySpace;
      } else if (secFitsH) {
        stacked = false;
        secondaryWidth = secondarySpace;
      }
    } else {
      stacked = false;
    }

    if (stacked) {
      Placeable p1 = primary.measure(ConstraintsKt.Constraints(0, maxW, 0, Integer.MAX_VALUE));
      // When stacked, the secondary is forced to exactly the full width and the primary may use up
      // to it.
      Placeable p2 = secondary.measure(ConstraintsKt.Constraints(maxW, maxW, 0, Integer.MAX_VALUE));
      int spacingPx = $this$Layout.roundToPx(this.spacing);
      int totalH = p1.getHeight() + spacingPx + p2.getHeight();
      int minH = Constraints.minHeight(constraints);
      if (totalH < minH) { totalH = minH; }
      // Centers the stacked pair vertically when the minimum height is larger than the content.
      int top = (totalH - (p1.getHeight() + spacingPx + p2.getHeight())) / 2;
      // top goes in the gap slot, which mode 1 treats as the starting y offset.
      return $this$Layout.layout(maxW, totalH, alignmentLines, new LayoutPlacer(p1, top, p2, spacingPx, 1));
    }

    // Clamped at zero before use. The secondary then gets exactly secondaryWidth, its full
    // intrinsic width or its shrunk share.
    Placeable p1 = primary.measure(ConstraintsKt.Constraints(0, primaryWidth < 0 ? 0 : primaryWidth, 0, Integer.MAX_VALUE));
    Placeable p2 = secondary.measure(ConstraintsKt.Constraints(secondaryWidth, secondaryWidth, 0, Integer.MAX_VALUE));
    int maxH = Math.max(p1.getHeight(), Math.max(p2.getHeight(), Constraints.minHeight(constraints)));
    // Passes maxW as gapSize, which mode 2 uses as the total width to end-align the second child.
    return $this$Layout.layout(maxW, maxH, alignmentLines, new LayoutPlacer(p1, maxH, p2, maxW, 2));
  }
}
