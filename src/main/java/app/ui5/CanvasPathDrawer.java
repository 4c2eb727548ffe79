/*
 * Draws a small line chart inside a Canvas. Each normalized Offset in items is mapped to pixel
 * coordinates with y flipped. A single point becomes a dot; two or more become a stroked line plus
 * a translucent fill down to the bottom edge, both driven by the progress state. When
 * selectedIndex names an existing point, a faded vertical guide and a two-color marker are drawn
 * over it. Points travel as packed longs, as Compose's Offset stores them: x in the high 32 bits
 * and y in the low 32 bits.
 */
package app.ui5;

import androidx.compose.ui.geometry.Offset;
import N0.Path;
import animation.PathAnimationKt;
import P0.DrawScope;
import P0.Stroke;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasPathDrawer implements Function1 {
  public final List items;
  public final long color;
  /**
   * Holds the animation progress; its V value is read on every draw, so a redraw picks up the
   * latest value.
   */
  public final X.m_2 progress;
  /**
   * Null means no point is highlighted.
   */
  public final Integer selectedIndex;
  public final long highlightColor;

  public CanvasPathDrawer(List items, long color, X.m_2 progress, Integer selectedIndex, long highlightColor) {
    this.items = items;
    this.color = color;
    this.progress = progress;
    this.selectedIndex = selectedIndex;
    this.highlightColor = highlightColor;
  }

  @Override
  public final Object invoke(Object value) {
    DrawScope drawScope = (DrawScope)value;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    List items = this.items;
    // With no items nothing is drawn, which also keeps first and last below from failing on an
    // empty list.
    if (!items.isEmpty()) {
      float dotRadius = drawScope.toPx(TimelineKt.dotRadius);
      // Map every normalized item to canvas coordinates, keeping a margin of one dot radius.
      ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
      Iterator iter = items.iterator();
      while (iter.hasNext()) {
        long rawOff = ((Offset)iter.next()).packedValue;
        float norm_x = Float.intBitsToFloat((int)(rawOff >> 32));
        float margin = dotRadius;
        float cw = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
        float x = TimelineKt.clampedLerp(norm_x, cw, margin);
        // Subtracting from 1 puts a normalized y of 0 at the bottom, because canvas y grows
        // downward.
        float norm_y_neg = 1.0f - Float.intBitsToFloat((int)(rawOff & 0xFFFFFFFFL));
        float ch = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
        float y = TimelineKt.clampedLerp(norm_y_neg, ch, margin);
        long packed = Float.floatToRawIntBits(x);
        long packed_y = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        // Rebuilds an Offset by packing the two floats' raw bits back into one long, x high and y
        // low.
        long mappedOff = (packed << 32) | packed_y;
        points.add(new Offset(mappedOff));
      }

      long firstPt = ((Offset)CollectionsKt.first(points)).packedValue;
      long lastPt  = ((Offset)CollectionsKt.last(points)).packedValue;
      int size = points.size();

      // One point cannot form a line, so it is shown as a dot of radius 2.5 dp at its mapped
      // position.
      if (size == 1) {
        DrawScope.drawCircle(drawScope, this.color, drawScope.toPx((float)2.5), firstPt, null, 120);
      } else {
        // Line through all points.
        N0.h_2 readPath = PathFactory.create();
        {
          float mx = Float.intBitsToFloat((int)(firstPt >> 32));
          float my = Float.intBitsToFloat((int)(firstPt & 0xFFFFFFFFL));
          readPath.moveTo(mx, my);
        }
        // The first point already set the path start with moveTo, so only the remaining points add
        // segments.
        Iterator skipIt = CollectionsKt.drop(points, 1).iterator();
        while (skipIt.hasNext()) {
          long packed = ((Offset)skipIt.next()).packedValue;
          readPath.lineTo(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
        }
        // Closed area between the line and the bottom edge.
        Path readContour = PathFactory.create();
        {
          // The contour starts as a copy of the line, then drops to the bottom edge under the last
          // point and returns under the first point before closing.
          PathOps.add(readContour, readPath);
          {
            float mx = Float.intBitsToFloat((int)(lastPt >> 32));
            float my = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
            readContour.lineTo(mx, my);
          }
          {
            float mx = Float.intBitsToFloat((int)(firstPt >> 32));
            float my = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
            readContour.lineTo(mx, my);
          }
          readContour.close();
        }
        // The fill fades in with the progress.
        X.m_2 progressState = this.progress;
        // Fill alpha is progress times 0.12, so at progress 0.5 the fill is drawn at alpha 0.06.
        DrawScope.drawPath(drawScope, readContour, graphics.ColorValues.withAlpha(((Number)progressState.V.getValue()).floatValue() * 0.12f, this.color), null, 60);
        PathAnimationKt.drawPath(drawScope, readPath, ((Number)progressState.V.getValue()).floatValue(), this.color, new Stroke(drawScope.toPx((float)2.4), 0.0f, 1, 1, null, 18));
      }

      Number selected = selectedIndex;
      if (selected != null) {
        // getOrNull returns null for an index outside the points, so an out-of-range selection
        // draws no marker.
        Offset selOff = (Offset)CollectionsKt.getOrNull(points, selected.intValue());
        if (selOff != null) {
          float sel2 = 0.55f;
          long fadedCol = graphics.ColorValues.withAlpha(sel2, this.color);
          long sp = selOff.packedValue;
          int spX = (int)(sp >> 32);
          // Vertical guide line from the top margin down to the bottom edge.
          long lineStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(spX)) << 32)
              | (Float.floatToRawIntBits(dotRadius) & 0xFFFFFFFFL);
          float px = Float.intBitsToFloat(spX);
          float bottom = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
          long lineEnd = ((long) Float.floatToRawIntBits(px) << 32)
              | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
          DrawScope.drawLine(drawScope, fadedCol, lineStart, lineEnd, drawScope.toPx(1), null, 496);
          float inner = drawScope.toPx(5);
          // The 5 dp circle in the line color is drawn first and the 2.5 dp highlight circle on
          // top of it. Reversing the order would hide the highlight.
          DrawScope.drawCircle(drawScope, this.color, inner, sp, null, 120);
          float outer = drawScope.toPx((float)2.5);
          DrawScope.drawCircle(drawScope, this.highlightColor, outer, sp, null, 120);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
